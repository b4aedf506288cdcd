package com.dorvenex.tortaza.services.core;

import java.beans.Introspector;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Copies between beans and JSON through the beans' getters and setters. A JSON key is the bean
 * property name (getAcccountNumber gives "acccountNumber", isActive gives "active"). Null values
 * are left out, JAXBElement values are unwrapped, XMLGregorianCalendar values become their
 * lexical text, nested beans and lists are converted in turn.
 */
public class ObjectCreatorImpl implements ObjectCreator {

	@Override
	public void saveObject(Map<String, String> mapValues, Object object) throws Exception {
		// org.json leaves out map entries whose value is null, so such keys never reach the bean.
		saveServiceObject(new JSONObject(mapValues), object);
	}

	@Override
	public void saveObject(JSONObject jsonObject, Object object) throws Exception {
		saveServiceObject(jsonObject, object);
	}

	/**
	 * A null object gives an empty JSONObject.
	 */
	@Override
	public JSONObject getJsonObject(Object object) throws IOException {
		JSONObject jsonObject = new JSONObject();
		if (object == null) {
			return jsonObject;
		}
		try {
			// getMethods lists the public methods, inherited ones included, in no fixed order, so
			// the key order of the JSON carries no meaning.
			for (Method method : object.getClass().getMethods()) {
				String name = getPropertyName(method);
				if (name != null) {
					// A getter that throws fails the whole conversion with an IOException.
					Object value = toJsonValue(method.invoke(object));
					if (value != null) {
						jsonObject.put(name, value);
					}
				}
			}
		} catch (IOException e) {
			// An IOException from a nested conversion is passed on as it is, not wrapped a second
			// time.
			throw e;
		} catch (Exception e) {
			throw new IOException(e);
		}
		return jsonObject;
	}

	/**
	 * Converts each element of a collection; anything else, null included, gives an empty
	 * JSONArray.
	 */
	@Override
	public JSONArray getJsonArray(Object object) throws IOException {
		JSONArray jsonArray = new JSONArray();
		if (object instanceof Collection) {
			for (Object item : (Collection<?>) object) {
				Object value = toJsonValue(item);
				// Null elements are kept as JSONObject.NULL so that positions in the array match
				// the collection.
				jsonArray.put(value == null ? JSONObject.NULL : value);
			}
		}
		return jsonArray;
	}

	/**
	 * Sets each key of jsonObject that names a property of object: through its setter, or, for
	 * a list without setter (JAXB style), by adding to the list its getter returns. Values are
	 * converted to the property type (a JSON object to a new bean of that type). Unknown keys
	 * and null values are skipped. Returns object.
	 */
	@Override
	public Object saveServiceObject(JSONObject jsonObject, Object object) throws Exception {
		for (String key : jsonObject.keySet()) {
			Object value = jsonObject.get(key);
			// The key's first letter is put in upper case to build the accessor names, so
			// "acccountNumber" looks up getAcccountNumber. An empty key throws
			// StringIndexOutOfBoundsException.
			String suffix = key.substring(0, 1).toUpperCase() + key.substring(1);
			Method getter = findMethod(object.getClass(), "get" + suffix, 0);
			Method setter = findMethod(object.getClass(), "set" + suffix, 1);
			// JAXB list properties have no setter, so items are added to the list the getter
			// returns. A setter is used only to install a new list when the getter returns null.
			if (getter != null && List.class.isAssignableFrom(getter.getReturnType()) && value instanceof JSONArray) {
				@SuppressWarnings("unchecked")
				List<Object> list = (List<Object>) getter.invoke(object);
				if (list == null && setter != null) {
					list = new ArrayList<>();
					setter.invoke(object, list);
				}
				// The item type is read from the getter's generic return type; a raw List fails
				// this cast.
				Class<?> itemType = (Class<?>) ((ParameterizedType) getter.getGenericReturnType()).getActualTypeArguments()[0];
				JSONArray items = (JSONArray) value;
				// Items are appended, so elements already in the list are kept.
				for (int i = 0; i < items.length(); i++) {
					list.add(toFieldValue(items.get(i), itemType));
				}
			} else if (setter != null) {
				// A value that cannot be converted gives null, and the property keeps its current
				// value.
				Object fieldValue = toFieldValue(value, setter.getParameterTypes()[0]);
				if (fieldValue != null) {
					setter.invoke(object, fieldValue);
				}
			}
		}
		return object;
	}

	private static String getPropertyName(Method method) {
		String name = method.getName();
		// Accessors with parameters, static methods and getClass (declared by Object) are not
		// properties.
		if (method.getParameterCount() != 0 || Modifier.isStatic(method.getModifiers())
				|| method.getDeclaringClass() == Object.class) {
			return null;
		}
		if (name.startsWith("get") && name.length() > 3) {
			// decapitalize keeps a run of upper-case letters: getURL gives "URL", while getCustID
			// gives "custID".
			return Introspector.decapitalize(name.substring(3));
		}
		// Only a boolean or Boolean return makes isX a property; an isX of any other type is
		// skipped.
		if (name.startsWith("is") && name.length() > 2
				&& (method.getReturnType() == boolean.class || method.getReturnType() == Boolean.class)) {
			return Introspector.decapitalize(name.substring(2));
		}
		return null;
	}

	private static Method findMethod(Class<?> type, String name, int parameterCount) {
		for (Method method : type.getMethods()) {
			// The first public method that matches both name and parameter count wins. With
			// overloaded one-parameter setters, which one wins depends on the order of getMethods.
			if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
				return method;
			}
		}
		return null;
	}

	private Object toJsonValue(Object value) throws IOException {
		if (value instanceof JAXBElement) {
			// A JAXBElement is unwrapped first, so an element that holds nil gives null and its
			// key is left out.
			value = ((JAXBElement<?>) value).getValue();
		}
		if (value == null || value instanceof String || value instanceof Number || value instanceof Boolean) {
			return value;
		}
		if (value instanceof Collection) {
			return getJsonArray(value);
		}
		// Other java.* values (Date, Character, UUID and the like) become their toString text, as
		// enums do.
		if (value instanceof XMLGregorianCalendar || value instanceof Enum || value.getClass().getName().startsWith("java")) {
			return value.toString();
		}
		// Any other object is read as a bean, through its getters, recursively.
		return getJsonObject(value);
	}

	private Object toFieldValue(Object value, Class<?> type) throws Exception {
		if (value == null || value == JSONObject.NULL) {
			return null;
		}
		if (value instanceof JSONObject) {
			// The property type needs an accessible constructor with no arguments; an interface or
			// abstract type throws.
			Object bean = type.getDeclaredConstructor().newInstance();
			return saveServiceObject((JSONObject) value, bean);
		}
		// The text is trimmed for every type but String, which keeps its spaces.
		String text = value.toString().trim();
		if (type == String.class) {
			return value.toString();
		} else if (type == BigDecimal.class) {
			// A text that is not a number throws NumberFormatException to the caller, for every
			// numeric type.
			return new BigDecimal(text);
		} else if (type == BigInteger.class) {
			return new BigInteger(text);
		} else if (type == int.class || type == Integer.class) {
			return Integer.valueOf(text);
		} else if (type == long.class || type == Long.class) {
			return Long.valueOf(text);
		} else if (type == double.class || type == Double.class) {
			return Double.valueOf(text);
		} else if (type == float.class || type == Float.class) {
			return Float.valueOf(text);
		} else if (type == boolean.class || type == Boolean.class) {
			// Boolean.valueOf gives true only for "true", in any letter case, so "yes" and "1"
			// read as false.
			return Boolean.valueOf(text);
		} else if (type == XMLGregorianCalendar.class) {
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
		} else if (type.isEnum()) {
			for (Object constant : type.getEnumConstants()) {
				// Enums match on toString, the same text that toJsonValue writes, so a round trip
				// keeps the constant. No match gives null.
				if (constant.toString().equals(value.toString())) {
					return constant;
				}
			}
		} else if (type.isInstance(value)) {
			// Any other type is set only when the value already is of it, for example any value
			// for a property of type Object.
			return value;
		}
		return null;
	}
}
