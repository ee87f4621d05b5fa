/*
 * Every face call goes through msgSend. It finds the face method and its type encoding, sends
 * through the native send, and then convert turns the raw result into a Java value, wrapping
 * object addresses in faces. faces_ keeps at most one weakly held face per native address, so a
 * repeated result is the same Java object, and retain, release and forget keep that map in step
 * with native ownership. Class, method and selector lookups are cached in static maps shared
 * across threads. Calls from Objective-C into Java arrive through the Wrapper handed over at class
 * load and through the proxies built by proxy.
 */
package joc;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sends the faces' messages to the Objective-C runtime through the native bridge (libjoc).
 */
public final class Runtime
{
	/**
	 * The bridge loads before it is handed these callbacks. Each callback finds the instance face
	 * method by selector on the Java object's own class.
	 */
	static
	{
		System.loadLibrary("joc");
		handOver(new Wrapper()
		{
			@Override
			public boolean respondsToSelector(Object wrapper, String name)
			{
				return faceMethod(wrapper.getClass(), name, false) != null;
			}

			@Override
			public String methodSignatureForSelector(Object wrapper, String name)
			{
				Method m = faceMethod(wrapper.getClass(), name, false);
				return m == null ? null : m.getAnnotation(Message.class).types();
			}

			@Override
			public Object forwardInvocation(Object wrapper, String name, Object[] data)
			{
				Method m = faceMethod(wrapper.getClass(), name, false);
				try
				{
					m.setAccessible(true);
					return m.invoke(wrapper, data);
				}
				catch (java.lang.reflect.InvocationTargetException e)
				{
					// Runtime exceptions from the face method pass through unchanged; checked
					// exceptions and errors reach the bridge wrapped in a RuntimeException.
					throw e.getCause() instanceof RuntimeException ? (RuntimeException)e.getCause() : new RuntimeException(e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new IllegalStateException(e);
				}
			}
		});
	}

	private Runtime()
	{
	}

	/**
	 * Loads framework name: the device's own where it exists, else the library of that name on
	 * java.library.path. Foundation (null) needs only the bridge.
	 */
	public static synchronized void framework(String name)
	{
		// The name is recorded before loading, so a later call returns at once even if this load
		// threw. For example, framework("X") loads /System/Library/Frameworks/X.framework/X when
		// that file exists.
		if (name == null || !frameworks_.add(name))
			return;
		java.io.File path = new java.io.File("/System/Library/Frameworks/" + name + ".framework/" + name);
		if (path.exists())
			System.load(path.getPath());
		else
			System.loadLibrary(name);
	}

	/**
	 * Sends alloc to the Objective-C class that s's class stands for; s owns the result.
	 */
	public static void allocate(Strap s)
	{
		long cls = hostClass(s.getClass());
		long address = cls == 0 ? 0 : alloc(cls);
		setAddress(s, address);
		if (address != 0)
		{
			// Set when alloc returned an instance of a class other than the one asked for; face
			// methods then pass a null lookup to msgSend.
			s.incorrect_ = classOf(address) != cls;
			faces_.put(address, new WeakReference<>(s));
		}
	}

	public static Object msgSend(Object receiver, Class<?> lookup, String selector, Object... args)
	{
		// A literal null passed as the whole argument list arrives as a null array, and it is sent
		// as one nil argument.
		if (args == null)
			args = new Object[] { null };
		boolean isClass = receiver instanceof Class;
		long target = isClass ? hostClass((Class<?>)receiver) : receiver == null ? 0 : ((Strap)receiver).getIdentifier();
		// A given lookup class decides which face method supplies the encoding. Otherwise the
		// receiver's own class is searched, preferring static methods for class receivers.
		Method face = faceMethod(lookup != null ? lookup : isClass ? (Class<?>)receiver : receiver == null ? null : receiver.getClass(), selector, isClass);
		String types = face == null ? null : face.getAnnotation(Message.class).types();
		// Nothing is sent to 0. The caller gets the zero of the encoded result instead, e.g.
		// (byte)0 for "c8@0:4", so (Byte) casts still succeed.
		if (target == 0)
			return zero(types);
		long from = lookup == null ? 0 : hostClass(lookup);
		if (types == null)
			types = hostTypes(target, isClass, selector);
		// As a last resort, the result and every argument are taken as objects: two arguments give
		// "@@:@@".
		if (types == null)
			types = "@@:" + "@".repeat(args.length);
		Object result = send(target, isClass, from, selector, types, args);
		String family = selector.replaceFirst("^_*", "");
		boolean owned = family.matches("(alloc|new|copy|mutableCopy|init)([A-Z:].*)?");
		// An init that returns the receiver's own address keeps the receiver's face and its one
		// reference. Any other result, nil included, detaches the receiver's face, and the result
		// is wrapped as owned.
		if (!isClass && family.matches("init([A-Z:].*)?"))
		{
			if (!(result instanceof Long) || (Long)result != target)
				forget((Strap)receiver, target);
			else
				owned = false;
		}
		else if (!isClass && (selector.equals("release") || selector.equals("autorelease")))
			forget((Strap)receiver, target);
		return convert(result, types, face == null ? Object.class : face.getReturnType(), owned);
	}

	public static String toString(obc.NSString s)
	{
		return s == null ? null : string(s.getIdentifier());
	}

	/**
	 * The face of the nearest class in cls's chain that has one.
	 */
	static Class<?> faceOf(long cls)
	{
		// Climbs the native superclass chain to the first name that has an obc class which is a
		// Strap. A missing class, or one that fails to link, is passed over.
		for (; cls != 0; cls = superclassOf(cls))
		{
			try
			{
				Class<?> face = Class.forName("obc." + className(cls));
				if (Strap.class.isAssignableFrom(face))
					return face;
			}
			catch (ClassNotFoundException | LinkageError e)
			{
			}
		}
		return null;
	}

	/**
	 * The Objective-C class a face stands for: its own name, else its nearest superclass's.
	 */
	static long hostClass(Class<?> face)
	{
		Long known = classes_.get(face);
		if (known != null)
			return known;
		long cls = 0;
		// Only classes in obc are looked up, by simple name, and the climb stops at Strap. A
		// subclass outside obc that extends obc.MailAccount resolves as MailAccount, or as Account
		// if that lookup gives 0.
		for (Class<?> c = face; cls == 0 && c != null && Strap.class.isAssignableFrom(c) && c != Strap.class; c = c.getSuperclass())
			if (c.getName().startsWith("obc."))
				cls = lookUpClass(c.getSimpleName());
		classes_.put(face, cls);
		return cls;
	}

	static Method faceMethod(Class<?> c, String selector, boolean isStatic)
	{
		if (c == null)
			return null;
		// Key example: "obc.MailAccount-portNumber"; static lookups use "+" in place of "-".
		String key = c.getName() + (isStatic ? "+" : "-") + selector;
		Method known = methods_.get(key);
		// containsKey tells a cached miss, stored as null, from a key that was never looked up.
		if (known != null || methods_.containsKey(key))
			return known;
		Method found = null, other = null;
		// Climbing stops at the first class that declares a method of the wanted kind. A method of
		// the other kind, nearest first, is used only when no class has the wanted kind.
		for (Class<?> k = c; found == null && k != null; k = k.getSuperclass())
			for (Method m : k.getDeclaredMethods())
			{
				Message message = m.getAnnotation(Message.class);
				// Bridge methods are skipped so that a covariant override and its synthetic
				// bridge, which may carry the annotation too, aren't both matched.
				if (message == null || m.isBridge() || !message.name().equals(selector))
					continue;
				if (Modifier.isStatic(m.getModifiers()) == isStatic)
					found = m;
				else if (other == null)
					other = m;
			}
		if (found == null)
			found = other;
		methods_.put(key, found);
		return found;
	}

	/**
	 * Turns the native result into what the face's types say.
	 */
	static Object convert(Object result, String types, Class<?> declared, boolean owned)
	{
		char kind = resultKind(types);
		if (result == null || kind == 'v')
			return null;
		switch (kind)
		{
		case '@':
			return wrap((Long)result, declared, owned);
		case '#':
			return faceOf((Long)result);
		case ':':
			return selector((Long)result);
		case '*':
		case '^':
			return new Pointer<Object>((Long)result);
		case '{':
			// The first '{' opens the result struct, since the result type leads the encoding.
			return structure(types.substring(types.indexOf('{')), (Object[])result);
		default:
			return result;
		}
	}

	private static char resultKind(String types)
	{
		if (types == null)
			return 'v';
		int i = 0;
		// Skips qualifier letters such as 'r' for const, so "r*8@0:4" yields '*'; an empty
		// encoding reads as void.
		while (i < types.length() && "rnNoORV".indexOf(types.charAt(i)) >= 0)
			i++;
		return i < types.length() ? types.charAt(i) : 'v';
	}

	private static Object zero(String types)
	{
		switch (resultKind(types))
		{
		case 'c': case 'C': return (byte)0;
		case 'B': return false;
		case 's': case 'S': return (short)0;
		case 'i': case 'I': case 'l': case 'L': return 0;
		case 'q': case 'Q': return 0L;
		case 'f': return 0f;
		case 'd': return 0d;
		case '{': return structure(types.substring(types.indexOf('{')), null);
		default: return null;
		}
	}

	private static Object structure(String type, Object[] fields)
	{
		int end = type.indexOf('=');
		String name = type.substring(1, end < 0 ? type.indexOf('}') : end);
		try
		{
			Struct s = (Struct)Class.forName("obc." + name).getDeclaredConstructor().newInstance();
			if (fields != null)
				fill(s, fields);
			return s;
		}
		catch (ReflectiveOperationException e)
		{
			// When no obc class has that name, the raw field array (or null for a zero value) is
			// returned instead.
			return fields;
		}
	}

	static void fill(Struct s, Object[] values)
	{
		// getFields hands back copies of primitive fields, so new values are gathered in this
		// array and written back by setFields. Nested structs are filled in place, a null field
		// given a Long becomes a Pointer, null values leave a field unchanged, and surplus entries
		// on either side are ignored.
		Object[] fields = s.getFields();
		for (int i = 0; i < fields.length && i < values.length; i++)
			if (fields[i] instanceof Struct && values[i] instanceof Object[])
				fill((Struct)fields[i], (Object[])values[i]);
			else if (fields[i] instanceof Pointer || fields[i] == null && values[i] instanceof Long)
				fields[i] = values[i] == null ? null : new Pointer<Object>((Long)values[i]);
			else if (values[i] != null)
				fields[i] = values[i];
		s.setFields(fields);
	}

	/**
	 * The one Java object for address: the living face, else a new wrapper holding one retain.
	 * A proxy's own Java object comes back as itself.
	 */
	static synchronized Object wrap(long address, Class<?> declared, boolean owned)
	{
		if (address == 0)
			return null;
		WeakReference<Strap> ref = faces_.get(address);
		Object face = ref == null ? null : ref.get();
		if (face == null)
			face = proxied(address);
		if (face != null)
		{
			// The living face already holds a reference, so the extra reference an owning send
			// returned is released.
			if (owned)
				release(address);
			return face;
		}
		long cls = classOf(address);
		Class<?> type = faceOf(cls);
		// Falls back to the declared face when the object's own face isn't assignable to it but
		// the native class is of the declared face's kind.
		if (declared != null && Strap.class.isAssignableFrom(declared) && (type == null || !declared.isAssignableFrom(type)))
		{
			long host = hostClass(declared);
			if (host != 0 && isKindOf(cls, host))
				type = declared;
		}
		if (type == null)
			type = obc.NSObject.class;
		Strap wrapper = (Strap)instance(type);
		setAddress(wrapper, address);
		wrapper.incorrect_ = cls != hostClass(type);
		if (!owned)
			retain(address);
		faces_.put(address, new WeakReference<>(wrapper));
		return wrapper;
	}

	/**
	 * The proxy that stands for a Java object in Objective-C: one while the object lives, holding
	 * the bridge's one retain until the object is collected.
	 */
	static synchronized long proxy(Object object)
	{
		// proxies_ is a WeakHashMap, so equal objects share one proxy, and an entry goes away when
		// its object is collected.
		Long known = proxies_.get(object);
		if (known != null)
			return known;
		java.util.List<String> messages = new java.util.ArrayList<>();
		for (Class<?> k = object.getClass(); k != null; k = k.getSuperclass())
			for (Method m : k.getDeclaredMethods())
			{
				Message message = m.getAnnotation(Message.class);
				if (message != null && !m.isBridge())
					java.util.Collections.addAll(messages, message.name(), message.types());
			}
		long address = newProxy(object, "JOCProxy_" + object.getClass().getName().replaceAll("\\W", "_"), messages.toArray(new String[0]));
		proxies_.put(object, address);
		// The cleanup action captures only the address, so registering it doesn't keep the object
		// reachable.
		CLEANER.register(object, () -> release(address));
		return address;
	}

	private static synchronized void forget(Strap face, long address)
	{
		WeakReference<Strap> ref = faces_.get(address);
		// An entry that points to a different living face is left alone, so a newer face for a
		// reused address stays mapped.
		if (ref != null && (ref.get() == null || ref.get() == face))
			faces_.remove(address);
		setAddress(face, 0);
	}

	private static synchronized Selector selector(long sel)
	{
		Selector s = selectors_.get(sel);
		if (s == null)
		{
			s = new Selector();
			selectors_.put(sel, s);
			addresses_.put(s, sel);
		}
		return s;
	}

	/**
	 * The selector a Selector stands for, or 0 (NULL) for one the bridge never handed out.
	 */
	static synchronized long selectorAddress(Selector s)
	{
		Long sel = addresses_.get(s);
		return sel == null ? 0 : sel;
	}

	private static void setAddress(Strap s, long address)
	{
		try
		{
			ADDRESS.setLong(s, address);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static final Field ADDRESS;
	static
	{
		try
		{
			ADDRESS = Strap.class.getDeclaredField("address_");
			ADDRESS.setAccessible(true);
		}
		catch (NoSuchFieldException e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	private static final java.lang.ref.Cleaner CLEANER = java.lang.ref.Cleaner.create();
	private static final Map<Object, Long> proxies_ = new java.util.WeakHashMap<>();
	private static final java.util.Set<String> frameworks_ = new java.util.HashSet<>();
	private static final Map<Long, WeakReference<Strap>> faces_ = new ConcurrentHashMap<>();
	private static final Map<Class<?>, Long> classes_ = new ConcurrentHashMap<>();
	/**
	 * A synchronized HashMap, because failed lookups are cached as null values, which
	 * ConcurrentHashMap rejects.
	 */
	private static final Map<String, Method> methods_ = java.util.Collections.synchronizedMap(new java.util.HashMap<>());
	private static final Map<Long, Selector> selectors_ = new ConcurrentHashMap<>();
	private static final Map<Selector, Long> addresses_ = new java.util.IdentityHashMap<>();

	private static native long lookUpClass(String name);
	private static native long classOf(long object);
	private static native long superclassOf(long cls);
	private static native String className(long cls);
	private static native boolean isKindOf(long cls, long of);
	private static native long alloc(long cls);
	private static native void retain(long object);
	private static native void release(long object);
	private static native String string(long object);
	private static native Object instance(Class<?> type);
	private static native String hostTypes(long target, boolean isClass, String selector);
	private static native void handOver(Wrapper wrapper);
	private static native long newProxy(Object object, String className, String[] messages);
	private static native Object proxied(long object);
	private static native Object send(long target, boolean isClass, long lookup, String selector, String types, Object[] args);
}
