/*
 * Stand-in for the phone's BluetoothManager framework: a plain stand-in, not a rebuild.
 * It only names the Objective-C classes whose Java faces (src/main/java/obc) load BluetoothManager,
 * with the faces' superclass chain, under the shared root StandIn (StandIn.m), which
 * answers their messages.
 */
// Links: StandIn
#import "StandIn.h"

@interface BluetoothAudioJack : StandIn @end
@implementation BluetoothAudioJack @end
@interface BluetoothDevice : StandIn @end
@implementation BluetoothDevice @end
@interface BluetoothManager : StandIn @end
@implementation BluetoothManager @end
