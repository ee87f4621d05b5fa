/*
 * Runtime reads this annotation at run time. It matches selectors on name, and the first character
 * of types decides how a result is converted.
 */
package joc;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Binds a face method to its Objective-C selector and 32-bit type encoding.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Message
{
	String name();
	String types();
}
