/*
 * Stand-in for the phone's Message framework: a plain stand-in, not a rebuild.
 * It only names the Objective-C classes whose Java faces (src/main/java/obc) load Message,
 * with the faces' superclass chain, under the shared root StandIn (StandIn.m), which
 * answers their messages.
 */
// Links: StandIn
#import "StandIn.h"
#import <Foundation/Foundation.h>

@interface Account : StandIn @end
@implementation Account @end
@interface AccountValidator : StandIn @end
@implementation AccountValidator @end
@interface ActivityMonitor : StandIn @end
@implementation ActivityMonitor @end
@interface ActivityMonitorMultiTarget : StandIn @end
@implementation ActivityMonitorMultiTarget @end
@interface AuthScheme : StandIn @end
@implementation AuthScheme @end
@interface BufferedQueue : StandIn @end
@implementation BufferedQueue @end
@interface BufferedMessageQueue : BufferedQueue @end
@implementation BufferedMessageQueue @end
@interface Connection : StandIn @end
@implementation Connection @end
@interface ConnectionSettings : StandIn @end
@implementation ConnectionSettings @end
@interface DataScanner : StandIn @end
@implementation DataScanner @end
@interface Defaults : StandIn @end
@implementation Defaults @end
@interface DeliveryAccount : Account @end
@implementation DeliveryAccount @end
@interface DigestMD5AuthScheme : AuthScheme @end
@implementation DigestMD5AuthScheme @end
@interface SASLAuthenticator : StandIn @end
@implementation SASLAuthenticator @end
@interface DigestMD5Authenticator : SASLAuthenticator @end
@implementation DigestMD5Authenticator @end
@interface FlagChangeEntry : StandIn @end
@implementation FlagChangeEntry @end
@interface FormatFlowedWriter : StandIn @end
@implementation FormatFlowedWriter @end
@interface MailAccount : Account @end
@implementation MailAccount @end
@interface POPAccount : MailAccount @end
@implementation POPAccount @end
@interface GmailAccount : POPAccount @end
@implementation GmailAccount @end
@interface IMAPAccount : MailAccount @end
@implementation IMAPAccount @end
@interface IMAPDownload : StandIn @end
@implementation IMAPDownload @end
@interface IMAPCompoundDownload : IMAPDownload @end
@implementation IMAPCompoundDownload @end
@interface IMAPAttachmentsDownload : IMAPCompoundDownload @end
@implementation IMAPAttachmentsDownload @end
@interface IMAPCommandPipeline : StandIn @end
@implementation IMAPCommandPipeline @end
@interface IMAPConnection : Connection @end
@implementation IMAPConnection @end
@interface IMAPDownloadCache : StandIn @end
@implementation IMAPDownloadCache @end
@interface IMAPFetchResult : StandIn @end
@implementation IMAPFetchResult @end
@interface Message : StandIn @end
@implementation Message @end
@interface IMAPMessage : Message @end
@implementation IMAPMessage @end
@interface IMAPMessageDownload : IMAPCompoundDownload @end
@implementation IMAPMessageDownload @end
@interface IMAPMessageWithCache : IMAPMessage @end
@implementation IMAPMessageWithCache @end
@interface IMAPOperation : StandIn @end
@implementation IMAPOperation @end
@interface IMAPOfflineCopyOnStupidServerOperation : IMAPOperation @end
@implementation IMAPOfflineCopyOnStupidServerOperation @end
@interface IMAPResponse : StandIn @end
@implementation IMAPResponse @end
@interface IMAPSimpleDownload : IMAPDownload @end
@implementation IMAPSimpleDownload @end
@interface InvocationQueue : StandIn @end
@implementation InvocationQueue @end
@interface SafeObserver : StandIn @end
@implementation SafeObserver @end
@interface MessageStore : SafeObserver @end
@implementation MessageStore @end
@interface LibraryStore : MessageStore @end
@implementation LibraryStore @end
@interface LibraryPOPStore : LibraryStore @end
@implementation LibraryPOPStore @end
@interface LocalAccount : MailAccount @end
@implementation LocalAccount @end
@interface LoginAuthenticator : SASLAuthenticator @end
@implementation LoginAuthenticator @end
@interface MFError : NSError @end
@implementation MFError @end
@interface MailDelivery : StandIn @end
@implementation MailDelivery @end
@interface MessageLibrary : StandIn @end
@implementation MessageLibrary @end
@interface MailMessageLibrary : MessageLibrary @end
@implementation MailMessageLibrary @end
@interface MessageBody : StandIn @end
@implementation MessageBody @end
@interface MessageDetails : StandIn @end
@implementation MessageDetails @end
@interface MessageFileWrapper : StandIn @end
@implementation MessageFileWrapper @end
@interface MessageFlags : StandIn @end
@implementation MessageFlags @end
@interface MessageWriter : StandIn @end
@implementation MessageWriter @end
@interface MimeBody : MessageBody @end
@implementation MimeBody @end
@interface MimeCharset : StandIn @end
@implementation MimeCharset @end
@interface MimeEnrichedReader : StandIn @end
@implementation MimeEnrichedReader @end
@interface POP3Connection : Connection @end
@implementation POP3Connection @end
@interface POP3Fetcher : StandIn @end
@implementation POP3Fetcher @end
@interface POPDownloadQueue : BufferedMessageQueue @end
@implementation POPDownloadQueue @end
@interface POPMessage : Message @end
@implementation POPMessage @end
@interface PartialNetworkData : StandIn @end
@implementation PartialNetworkData @end
@interface PlaceholderFileWrapper : MessageFileWrapper @end
@implementation PlaceholderFileWrapper @end
@interface SMTPDelivery : MailDelivery @end
@implementation SMTPDelivery @end
@interface WebAttachmentSource : StandIn @end
@implementation WebAttachmentSource @end
@interface YahooAccount : IMAPAccount @end
@implementation YahooAccount @end
@interface YahooConnection : IMAPConnection @end
@implementation YahooConnection @end
@interface YahooConnectionDelegate : StandIn @end
@implementation YahooConnectionDelegate @end
@interface YahooDelivery : MailDelivery @end
@implementation YahooDelivery @end
@interface YahooDeliveryAccount : DeliveryAccount @end
@implementation YahooDeliveryAccount @end
@interface _IMAPFetchUnit : StandIn @end
@implementation _IMAPFetchUnit @end
@interface _MailboxUidEnumerator : NSEnumerator @end
@implementation _MailboxUidEnumerator @end
@interface iToolsAccount : IMAPAccount @end
@implementation iToolsAccount @end
@interface iToolsConnection : IMAPConnection @end
@implementation iToolsConnection @end
@interface iToolsDelivery : SMTPDelivery @end
@implementation iToolsDelivery @end
