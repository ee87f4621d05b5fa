/*
 * Java-side wrapper that exposes the selectors of an Objective-C AccountValidator object as Java
 * methods. Each method passes its receiver, a class argument, the selector string and any
 * arguments to Runtime.msgSend, then converts the returned value to the declared Java type. The
 * @Message annotation on each method pairs it with its selector and its Objective-C type encoding,
 * so the encoding must stay in step with the Java parameters. Apart from what NSObject supplies,
 * no state is kept on the Java side.
 */
package obc;

import joc.Message;
import joc.Runtime;

public class AccountValidator extends NSObject {
	/**
	 * The static initializer constructs an osx.Message when the class is first loaded, before any
	 * method here runs; the field is not read anywhere in this class.
	 */
	private static Object framework_ = new osx.Message();
	
@Message(name="error", types="@8@0:4")	
public Object error(){
	// The class argument is null whenever the inherited incorrect_ flag is set, and
	// AccountValidator.class otherwise; every instance method in this class makes the same choice.
	return Runtime.msgSend(this, incorrect_? null: AccountValidator.class, "error");
}

@Message(name="accountSupportsSSL", types="c8@0:4")	
public byte accountSupportsSSL(){
	// Unboxing to byte throws NullPointerException if msgSend returns null instead of a Byte.
	return (Byte)Runtime.msgSend(this, incorrect_? null: AccountValidator.class, "accountSupportsSSL");
}

@Message(name="accountIsValid", types="c8@0:4")	
public byte accountIsValid(){
	return (Byte)Runtime.msgSend(this, incorrect_? null: AccountValidator.class, "accountIsValid");
}

@Message(name="_validateAccountInBackground:", types="v12@0:4@8")	
public void _validateAccountInBackground$(Object account){
	Runtime.msgSend(this, incorrect_? null: AccountValidator.class, "_validateAccountInBackground:", account);
}

@Message(name="accountValidationCanceled", types="c8@0:4")	
public byte accountValidationCanceled(){
	return (Byte)Runtime.msgSend(this, incorrect_? null: AccountValidator.class, "accountValidationCanceled");
}

@Message(name="stop", types="v8@0:4")	
public void stop(){
	Runtime.msgSend(this, incorrect_? null: AccountValidator.class, "stop");
}

/**
 * "v16@0:4@8@12" means a void return with two object arguments at offsets 8 and 12, giving 16
 * bytes in all. Adding a parameter means updating both this string and the argument list passed to
 * msgSend.
 */
@Message(name="_backgroundValidateAccountFinished:authSchemes:", types="v16@0:4@8@12")	
public void _backgroundValidateAccountFinished$authSchemes$(Object account, Object authSchemes){
	Runtime.msgSend(this, incorrect_? null: AccountValidator.class, "_backgroundValidateAccountFinished:authSchemes:", account, authSchemes);
}

@Message(name="_updateValidationStatusForAccount:status:", types="v16@0:4@8@12")	
public void _updateValidationStatusForAccount$status$(Object account, Object status){
	Runtime.msgSend(this, incorrect_? null: AccountValidator.class, "_updateValidationStatusForAccount:status:", account, status);
}

@Message(name="_outgoingServerValid", types="c8@0:4")	
public byte _outgoingServerValid(){
	return (Byte)Runtime.msgSend(this, incorrect_? null: AccountValidator.class, "_outgoingServerValid");
}

@Message(name="_incomingServerValid", types="c8@0:4")	
public byte _incomingServerValid(){
	return (Byte)Runtime.msgSend(this, incorrect_? null: AccountValidator.class, "_incomingServerValid");
}

@Message(name="_validateAccount:", types="v12@0:4@8")	
public void _validateAccount$(Object account){
	Runtime.msgSend(this, incorrect_? null: AccountValidator.class, "_validateAccount:", account);
}

@Message(name="_ispAccountInfo", types="@8@0:4")	
public Object _ispAccountInfo(){
	return Runtime.msgSend(this, incorrect_? null: AccountValidator.class, "_ispAccountInfo");
}

@Message(name="cancelValidation", types="v8@0:4")	
public void cancelValidation(){
	Runtime.msgSend(this, incorrect_? null: AccountValidator.class, "cancelValidation");
}

@Message(name="account", types="@8@0:4")	
public Object account(){
	return Runtime.msgSend(this, incorrect_? null: AccountValidator.class, "account");
}

/**
 * The trailing c12 is the one-byte useSSL flag at offset 12, which the Java byte parameter maps
 * onto.
 */
@Message(name="validateAccount:useSSL:", types="v16@0:4@8c12")	
public void validateAccount$useSSL$(Object account, byte useSSL){
	Runtime.msgSend(this, incorrect_? null: AccountValidator.class, "validateAccount:useSSL:", account, useSSL);
}

@Message(name="setDelegate:", types="v12@0:4@8")	
public void setDelegate$(Object delegate){
	Runtime.msgSend(this, incorrect_? null: AccountValidator.class, "setDelegate:", delegate);
}

@Override
@Message(name="dealloc", types="v8@0:4")	
public void dealloc(){
	Runtime.msgSend(this, incorrect_? null: AccountValidator.class, "dealloc");
}

/**
 * The return encoding names the AccountValidator class, and the result is cast to
 * AccountValidator, so a msgSend result of any other type fails with ClassCastException.
 */
@Override
@Message(name="init", types="@\"AccountValidator\"8@0:4")	
public AccountValidator init(){
	return (AccountValidator)Runtime.msgSend(this, incorrect_? null: AccountValidator.class, "init");
}
	
}
