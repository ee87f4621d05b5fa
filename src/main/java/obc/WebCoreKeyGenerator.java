/*
 * Binding for a key generator. sharedGenerator is sent to the class object and returns a plain
 * Object, while init and the other two instance calls go to an existing instance and send
 * WebCoreKeyGenerator.class unless incorrect_ is set.
 */
package obc;

import osx.WebCore;

public class WebCoreKeyGenerator extends NSObject
{

	private static Object framework_ = new WebCore();
	@joc.Message(name = "signedPublicKeyAndChallengeStringWithStrengthIndex:challenge:pageURL:", types = "@20@0:4I8@12@16")
	public Object signedPublicKeyAndChallengeStringWithStrengthIndex$challenge$pageURL$(int index,Object challengeString,Object url){
		return joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreKeyGenerator.class, "signedPublicKeyAndChallengeStringWithStrengthIndex:challenge:pageURL:", index,challengeString,url);
	}
	@joc.Message(name = "strengthMenuItemTitles", types = "@8@0:4")
	public Object strengthMenuItemTitles(){
		return joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreKeyGenerator.class, "strengthMenuItemTitles");
	}
	@Override
	@joc.Message(name = "init", types = "@\"WebCoreKeyGenerator\"8@0:4")
	public WebCoreKeyGenerator init(){
		// The result is cast to WebCoreKeyGenerator, matching the quoted class in the return
		// encoding; any other type throws ClassCastException.
		return (WebCoreKeyGenerator) joc.Runtime.msgSend(this, incorrect_ ? null : WebCoreKeyGenerator.class, "init");
	}
	@joc.Message(name = "sharedGenerator", types = "@8@0:4")
	public static Object sharedGenerator(){
		return joc.Runtime.msgSend(WebCoreKeyGenerator.class, WebCoreKeyGenerator.class, "sharedGenerator");
	}

}
