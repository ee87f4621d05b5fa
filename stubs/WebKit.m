/*
 * Stand-in for the phone's WebKit framework: a plain stand-in, not a rebuild.
 * It only names the Objective-C classes whose Java faces (src/main/java/obc) load WebKit,
 * with the faces' superclass chain, under the shared root StandIn (StandIn.m), which
 * answers their messages.
 */
// Links: StandIn WebCore
#import "StandIn.h"
#import <Foundation/Foundation.h>

/* Defined by the stand-ins of other frameworks. */
@interface WAKResponder : StandIn @end /* WebCore */
@interface WAKView : WAKResponder @end /* WebCore */
@interface WebCoreFrameBridge : StandIn @end /* WebCore */

@interface WAKClipView : WAKView @end
@implementation WAKClipView @end
@interface WebArchive : StandIn @end
@implementation WebArchive @end
@interface WebArchiver : StandIn @end
@implementation WebArchiver @end
@interface WebBackForwardList : StandIn @end
@implementation WebBackForwardList @end
@interface WebBasePluginPackage : StandIn @end
@implementation WebBasePluginPackage @end
@interface WebClipView : WAKClipView @end
@implementation WebClipView @end
@interface WebCoreStatistics : StandIn @end
@implementation WebCoreStatistics @end
@interface WebDataProtocol : NSURLProtocol @end
@implementation WebDataProtocol @end
@interface WebDataRequestParameters : StandIn @end
@implementation WebDataRequestParameters @end
@interface WebDataSource : StandIn @end
@implementation WebDataSource @end
@interface WebDefaultEditingDelegate : StandIn @end
@implementation WebDefaultEditingDelegate @end
@interface WebDefaultFormDelegate : StandIn @end
@implementation WebDefaultFormDelegate @end
@interface WebDefaultFrameLoadDelegate : StandIn @end
@implementation WebDefaultFrameLoadDelegate @end
@interface WebDefaultPolicyDelegate : StandIn @end
@implementation WebDefaultPolicyDelegate @end
@interface WebFrameBridge : WebCoreFrameBridge @end
@implementation WebFrameBridge @end
@interface WebHTMLRepresentation : StandIn @end
@implementation WebHTMLRepresentation @end
@interface WebHistory : StandIn @end
@implementation WebHistory @end
