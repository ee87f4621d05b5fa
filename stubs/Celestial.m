/*
 * Stand-in for the phone's Celestial framework: a plain stand-in, not a rebuild.
 * It only names the Objective-C classes whose Java faces (src/main/java/obc) load Celestial,
 * with the faces' superclass chain, under the shared root StandIn (StandIn.m), which
 * answers their messages.
 */
// Links: StandIn
#import "StandIn.h"

@interface AVTimeMarkerObservation : StandIn @end
@implementation AVTimeMarkerObservation @end
@interface AVValue : StandIn @end
@implementation AVValue @end
@interface FigCaptionLayer : StandIn @end
@implementation FigCaptionLayer @end
@interface CelesteCaptionLayer : FigCaptionLayer @end
@implementation CelesteCaptionLayer @end
@interface CodeLog : StandIn @end
@implementation CodeLog @end
@interface FigHTTPProbeRangeSupportHandler : StandIn @end
@implementation FigHTTPProbeRangeSupportHandler @end
@interface fmpcDummyThreadInvoker : StandIn @end
@implementation fmpcDummyThreadInvoker @end
