/*
 * The shared root of the stand-in for the phone's frameworks (Message, WebCore, WebKit, UIKit,
 * AddressBookUI, MessageUI, Celestial, BluetoothManager): a plain stand-in, not a rebuild.
 * StandIn.m answers the messages; each <Framework>.m only names classes under it.
 */
#import <Foundation/NSObject.h>

@interface StandIn : NSObject
@end
