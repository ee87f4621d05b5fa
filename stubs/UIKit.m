/*
 * Stand-in for the phone's UIKit framework: a plain stand-in, not a rebuild.
 * It only names the Objective-C classes whose Java faces (src/main/java/obc) load UIKit,
 * with the faces' superclass chain, under the shared root StandIn (StandIn.m), which
 * answers their messages.
 */
// Links: StandIn
#import "StandIn.h"

@interface CSearch : StandIn @end
@implementation CSearch @end
@interface UIView : StandIn @end
@implementation UIView @end
@interface UIControl : UIView @end
@implementation UIControl @end
@interface CandItem : UIControl @end
@implementation CandItem @end
@interface CandView : UIView @end
@implementation CandView @end
@interface CandWordInfoView : UIView @end
@implementation CandWordInfoView @end
@interface KBDynamicDictionaryGlue : StandIn @end
@implementation KBDynamicDictionaryGlue @end
@interface UIImageView : UIView @end
@implementation UIImageView @end
@interface KBImageView : UIImageView @end
@implementation KBImageView @end
@interface KBPopupView : UIView @end
@implementation KBPopupView @end
@interface UIAnimation : StandIn @end
@implementation UIAnimation @end
@interface UIAlphaAnimation : UIAnimation @end
@implementation UIAlphaAnimation @end
@interface UIDefaultKeyboardInput : UIView @end
@implementation UIDefaultKeyboardInput @end
@interface UIPreferencesTable : UIView @end
@implementation UIPreferencesTable @end
@interface UIPreferencesTableCell : UIView @end
@implementation UIPreferencesTableCell @end
@interface UIRemoveControl : UIView @end
@implementation UIRemoveControl @end
@interface UIPreferencesTableCellRemoveControl : UIRemoveControl @end
@implementation UIPreferencesTableCellRemoveControl @end
@interface UIPreferencesTextTableCell : UIPreferencesTableCell @end
@implementation UIPreferencesTextTableCell @end
@interface UIProgressBar : UIView @end
@implementation UIProgressBar @end
@interface UIProgressHUD : UIView @end
@implementation UIProgressHUD @end
@interface UIProgressIndicator : UIView @end
@implementation UIProgressIndicator @end
@interface UIThreePartButton : UIControl @end
@implementation UIThreePartButton @end
@interface _UIDateLabelCache : StandIn @end
@implementation _UIDateLabelCache @end
@interface _UIGroupItem : StandIn @end
@implementation _UIGroupItem @end
@interface _UILabeledPushButton : UIThreePartButton @end
@implementation _UILabeledPushButton @end
@interface _UIOnePartImageView : UIView @end
@implementation _UIOnePartImageView @end
@interface _UIPickerViewSelectionBar : UIView @end
@implementation _UIPickerViewSelectionBar @end
@interface _UIPickerViewTopFrame : UIView @end
@implementation _UIPickerViewTopFrame @end
@interface _UIPickerWheelView : UIView @end
@implementation _UIPickerWheelView @end
@interface _UIPrefTableCellPiece : UIImageView @end
@implementation _UIPrefTableCellPiece @end
@interface _UISliderAnimation : UIAnimation @end
@implementation _UISliderAnimation @end
