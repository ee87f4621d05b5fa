/*
 * Wraps the Objective-C WebDashboardRegion, a value object built from two rectangles and an int
 * type. The object is created with initWithRect:clip:type:, then read back through the three
 * dashboardRegion getters; equality, description and copying are forwarded to the native object
 * rather than computed from Java fields.
 */
package obc;

import joc.Pointer;

import osx.WebCore;

public class WebDashboardRegion extends NSObject {
    private static Object framework_ = new WebCore();

    @Override
    @joc.Message(name="isEqual:", types="c12@0:4@8")
    public byte isEqual$(final Object other) { return ((Byte)joc.Runtime.msgSend(this, incorrect_? null:WebDashboardRegion.class, "isEqual:", other)).byteValue(); }

    @Override
    @joc.Message(name="description", types="@8@0:4")
    public Object description() { return joc.Runtime.msgSend(this, incorrect_? null:WebDashboardRegion.class, "description"); }

    @joc.Message(name="dashboardRegionType", types="i8@0:4")
    public int dashboardRegionType() { return ((Integer)joc.Runtime.msgSend(this, incorrect_? null:WebDashboardRegion.class, "dashboardRegionType")).intValue(); }

    /**
     * The struct encoding nests a CGPoint and a CGSize of two floats each, so the rectangle is 16
     * bytes and is returned by value as a CGRect.
     */
    @joc.Message(name="dashboardRegionRect", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect dashboardRegionRect() { return (CGRect)joc.Runtime.msgSend(this, incorrect_? null:WebDashboardRegion.class, "dashboardRegionRect"); }

    @joc.Message(name="dashboardRegionClip", types="{CGRect={CGPoint=ff}{CGSize=ff}}8@0:4")
    public CGRect dashboardRegionClip() { return (CGRect)joc.Runtime.msgSend(this, incorrect_? null:WebDashboardRegion.class, "dashboardRegionClip"); }

    /**
     * The zone is passed as an opaque pointer; the encoding ^{_NSZone=} lists no struct members.
     */
    @joc.Message(name="copyWithZone:", types="@12@0:4^{_NSZone=}8")
    public Object copyWithZone$(final Pointer<_NSZone> zone) { return joc.Runtime.msgSend(this, incorrect_? null:WebDashboardRegion.class, "copyWithZone:", zone); }

    /**
     * Offsets trace the layout: rect occupies 8 to 23, clip starts at 24 (8 + 16), and the int
     * type sits at 40 (24 + 16), so the frame is 40 + 4 = 44 bytes.
     */
    @joc.Message(name="initWithRect:clip:type:", types="@\"WebDashboardRegion\"44@0:4{CGRect={CGPoint=ff}{CGSize=ff}}8{CGRect={CGPoint=ff}{CGSize=ff}}24i40")
    public WebDashboardRegion initWithRect$clip$type$(final CGRect rect, final CGRect clip, final int type) { return (WebDashboardRegion)joc.Runtime.msgSend(this, incorrect_? null:WebDashboardRegion.class, "initWithRect:clip:type:", rect, clip, type); }

}
