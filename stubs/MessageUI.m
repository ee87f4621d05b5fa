/*
 * Stand-in for the phone's MessageUI framework: a plain stand-in, not a rebuild.
 * It only names the Objective-C classes whose Java faces (src/main/java/obc) load MessageUI,
 * with the faces' superclass chain, under the shared root StandIn (StandIn.m), which
 * answers their messages.
 */
// Links: StandIn Message UIKit
#import "StandIn.h"

/* Defined by the stand-ins of other frameworks. */
@interface UIView : StandIn @end /* UIKit */
@interface UIDefaultKeyboardInput : UIView @end /* UIKit */
@interface WebAttachmentSource : StandIn @end /* Message */

@interface AtomView : UIDefaultKeyboardInput @end
@implementation AtomView @end
@interface AttachmentImageGenerator : UIView @end
@implementation AttachmentImageGenerator @end
@interface ComposeActivityProgressView : UIView @end
@implementation ComposeActivityProgressView @end
@interface ComposeRecipient : StandIn @end
@implementation ComposeRecipient @end
@interface GenericAttachmentStore : WebAttachmentSource @end
@implementation GenericAttachmentStore @end
@interface MailComposeRecipient : ComposeRecipient @end
@implementation MailComposeRecipient @end
