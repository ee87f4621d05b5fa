/*
 * Stand-in for the phone's AddressBookUI framework: a plain stand-in, not a rebuild.
 * It only names the Objective-C classes whose Java faces (src/main/java/obc) load AddressBookUI,
 * with the faces' superclass chain, under the shared root StandIn (StandIn.m), which
 * answers their messages.
 */
// Links: StandIn UIKit
#import "StandIn.h"

/* Defined by the stand-ins of other frameworks. */
@interface UIAnimation : StandIn @end /* UIKit */
@interface UIAlphaAnimation : UIAnimation @end /* UIKit */
@interface UIView : StandIn @end /* UIKit */
@interface UIPreferencesTable : UIView @end /* UIKit */

@interface ABAbstractCardView : UIPreferencesTable @end
@implementation ABAbstractCardView @end
@interface ABActionsController : StandIn @end
@implementation ABActionsController @end
@interface ABAllGroup : StandIn @end
@implementation ABAllGroup @end
@interface ABAlphaAnimation : UIAlphaAnimation @end
@implementation ABAlphaAnimation @end
@interface ABBannerView : UIView @end
@implementation ABBannerView @end
@interface ABContentController : StandIn @end
@implementation ABContentController @end
@interface ABCardController : ABContentController @end
@implementation ABCardController @end
@interface ABCardControllerAnimation : UIAnimation @end
@implementation ABCardControllerAnimation @end
@interface ABCardEditingLayer : UIView @end
@implementation ABCardEditingLayer @end
@interface ABCardItemEditorEntryLayer : UIView @end
@implementation ABCardItemEditorEntryLayer @end
