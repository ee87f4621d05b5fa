/*
 * Forwards two class-level selectors: the receiver and the class argument are both
 * POP3Fetcher.class, so the messages go to the class object. Unlike the instance forwarders, no
 * incorrect_ check applies here.
 */
package obc;

public class POP3Fetcher extends obc.NSObject {

	private static Object framework_ =  new osx.Message() ;
	@joc.Message(name="fetchWithAccount:newMessages:oldMessages:preservingUID:withStore:", types="i28@0:4@8I12I16@20@24" )
	public static int fetchWithAccount$newMessages$oldMessages$preservingUID$withStore$ ( Object anAccount , int newCount , int oldCount , Object preserveUID , Object fetchedIds ) {
		return (Integer) joc.Runtime.msgSend(POP3Fetcher.class, POP3Fetcher.class, "fetchWithAccount:newMessages:oldMessages:preservingUID:withStore:", anAccount, newCount, oldCount, preserveUID, fetchedIds);
	}
	
	/**
	 * The underscore variant inserts a queue object at offset 12, which moves the two unsigned
	 * counts to 16 and 20.
	 */
	@joc.Message(name="_fetchWithAccount:intoQueue:newMessages:oldMessages:preservingUID:withStore:", types="i32@0:4@8@12I16I20@24@28" )
	public static int _fetchWithAccount$intoQueue$newMessages$oldMessages$preservingUID$withStore$ ( Object anAccount , Object queue , int newCount , int oldCount , Object preserveUID , Object fetchedIds ) {
		return (Integer) joc.Runtime.msgSend(POP3Fetcher.class, POP3Fetcher.class, "_fetchWithAccount:intoQueue:newMessages:oldMessages:preservingUID:withStore:", anAccount, queue, newCount, oldCount, preserveUID, fetchedIds);
	}

}
