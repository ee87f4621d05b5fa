/*
 * Sends its five arguments through the Foundation faces and prints what comes back. The URL is
 * parsed for its host and path, VALUE is stored in the defaults under KEY and read back, and an
 * index set is built from FIRST and COUNT. For example, FIRST 5 and COUNT 3 give 3 indexes from 5
 * to 7. The program exits with status 2 unless it gets exactly five arguments.
 */
import obc.NSIndexSet;
import obc.NSURL;
import obc.NSUserDefaults;
import obc._NSRange;

/**
 * Prints what Foundation's faces compute from the arguments: a URL, a defaults key and value, and
 * the first index and count of an index range.
 */
public class Example
{
	public static void main(String[] args)
	{
		if (args.length != 5)
		{
			System.err.println("usage: Example URL KEY VALUE FIRST COUNT");
			System.exit(2);
		}
		NSURL url = new NSURL().initWithString$(args[0]);
		System.out.println("host: " + url.host() + ", path: " + url.path());
		NSUserDefaults defaults = (NSUserDefaults)NSUserDefaults.standardUserDefaults();
		defaults.setObject$forKey$(args[2], args[1]);
		System.out.println(args[1] + " = " + defaults.stringForKey$(args[1]));
		NSIndexSet set = (NSIndexSet)NSIndexSet.indexSetWithIndexesInRange$(new _NSRange(Integer.parseInt(args[3]), Integer.parseInt(args[4])));
		System.out.println("indexes: " + set.count() + " from " + set.firstIndex() + " to " + set.lastIndex());
	}
}
