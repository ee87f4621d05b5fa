/*
 * Stand-in for the phone's WebCore framework: a plain stand-in, not a rebuild.
 * It only names the Objective-C classes whose Java faces (src/main/java/obc) load WebCore,
 * with the faces' superclass chain, under the shared root StandIn (StandIn.m), which
 * answers their messages.
 */
// Links: StandIn
#import "StandIn.h"

@interface WebScriptObject : StandIn @end
@implementation WebScriptObject @end
@interface DOMObject : WebScriptObject @end
@implementation DOMObject @end
@interface DOMAbstractView : DOMObject @end
@implementation DOMAbstractView @end
@interface DOMNode : DOMObject @end
@implementation DOMNode @end
@interface DOMAttr : DOMNode @end
@implementation DOMAttr @end
@interface DOMCharacterData : DOMNode @end
@implementation DOMCharacterData @end
@interface DOMText : DOMCharacterData @end
@implementation DOMText @end
@interface DOMCDATASection : DOMText @end
@implementation DOMCDATASection @end
@interface DOMCSSRule : DOMObject @end
@implementation DOMCSSRule @end
@interface DOMCSSCharsetRule : DOMCSSRule @end
@implementation DOMCSSCharsetRule @end
@interface DOMCSSFontFaceRule : DOMCSSRule @end
@implementation DOMCSSFontFaceRule @end
@interface DOMCSSImportRule : DOMCSSRule @end
@implementation DOMCSSImportRule @end
@interface DOMCSSMediaRule : DOMCSSRule @end
@implementation DOMCSSMediaRule @end
@interface DOMCSSPageRule : DOMCSSRule @end
@implementation DOMCSSPageRule @end
@interface DOMCSSValue : DOMObject @end
@implementation DOMCSSValue @end
@interface DOMCSSPrimitiveValue : DOMCSSValue @end
@implementation DOMCSSPrimitiveValue @end
@interface DOMEvent : DOMObject @end
@implementation DOMEvent @end
@interface DOMImplementation : DOMObject @end
@implementation DOMImplementation @end
@interface DOMUIEvent : DOMEvent @end
@implementation DOMUIEvent @end
@interface DOMKeyboardEvent : DOMUIEvent @end
@implementation DOMKeyboardEvent @end
@interface DOMMediaList : DOMObject @end
@implementation DOMMediaList @end
@interface DOMMouseEvent : DOMUIEvent @end
@implementation DOMMouseEvent @end
@interface DOMMutationEvent : DOMEvent @end
@implementation DOMMutationEvent @end
@interface DOMNamedNodeMap : DOMObject @end
@implementation DOMNamedNodeMap @end
@interface DOMNodeFilter : DOMObject @end
@implementation DOMNodeFilter @end
@interface DOMNodeIterator : DOMObject @end
@implementation DOMNodeIterator @end
@interface DOMNodeList : DOMObject @end
@implementation DOMNodeList @end
@interface DOMNotation : DOMNode @end
@implementation DOMNotation @end
@interface DOMOverflowEvent : DOMEvent @end
@implementation DOMOverflowEvent @end
@interface DOMProcessingInstruction : DOMNode @end
@implementation DOMProcessingInstruction @end
@interface WAKResponder : StandIn @end
@implementation WAKResponder @end
@interface WAKView : WAKResponder @end
@implementation WAKView @end
@interface WAKWindow : WAKResponder @end
@implementation WAKWindow @end
@interface WebCoreCache : StandIn @end
@implementation WebCoreCache @end
@interface WebCoreEditCommand : StandIn @end
@implementation WebCoreEditCommand @end
@interface WebCoreEncodings : StandIn @end
@implementation WebCoreEncodings @end
@interface WebCoreFrameBridge : StandIn @end
@implementation WebCoreFrameBridge @end
@interface WebCoreFrameNamespaces : StandIn @end
@implementation WebCoreFrameNamespaces @end
@interface WebCoreHistory : StandIn @end
@implementation WebCoreHistory @end
@interface WebCoreIconDatabaseBridge : StandIn @end
@implementation WebCoreIconDatabaseBridge @end
@interface WebCoreJavaScript : StandIn @end
@implementation WebCoreJavaScript @end
@interface WebCoreKeyGenerator : StandIn @end
@implementation WebCoreKeyGenerator @end
@interface WebCorePageBridge : StandIn @end
@implementation WebCorePageBridge @end
@interface WebCorePageState : StandIn @end
@implementation WebCorePageState @end
@interface WebCoreResourceLoaderImp : StandIn @end
@implementation WebCoreResourceLoaderImp @end
@interface WebCoreScriptCallFrame : StandIn @end
@implementation WebCoreScriptCallFrame @end
@interface WebCoreScriptDebugger : StandIn @end
@implementation WebCoreScriptDebugger @end
@interface WebCoreSettings : StandIn @end
@implementation WebCoreSettings @end
@interface WebCoreStringTruncator : StandIn @end
@implementation WebCoreStringTruncator @end
@interface WebCoreViewFactory : StandIn @end
@implementation WebCoreViewFactory @end
@interface WebDashboardRegion : StandIn @end
@implementation WebDashboardRegion @end
