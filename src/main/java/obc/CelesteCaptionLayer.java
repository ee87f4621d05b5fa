/*
 * Forwards the caption-drawing, font and lifecycle messages of a FigCaptionLayer subclass to
 * joc.Runtime.msgSend. Its static field builds a Celestial object during class initialization.
 */
package obc;

import joc.Pointer;

import osx.Celestial;

public class CelesteCaptionLayer extends FigCaptionLayer {
	
	private static Object framework_ = new Celestial();
	
	/**
	 * The argument offsets run as the unichar S at 8, two one-byte flags at 12 and 16, a 16-byte
	 * CGRect at 20 and the context pointer at 36, totalling 40. An unsigned 16-bit character above
	 * 32767 shows up as a negative Java short with the same bits.
	 */
	@Override
	@joc.Message(name = "drawUnichar:italics:underline:inRect:inContext:", types = "v40@0:4S8c12c16{CGRect={CGPoint=ff}{CGSize=ff}}20^{CGContext=}36")
	public void drawUnichar$italics$underline$inRect$inContext$(short uni, 
			byte italic, byte underline, CGRect rect, Pointer<CGContext> context) {
		joc.Runtime.msgSend(this, incorrect_ ? null : CelesteCaptionLayer.class, "drawUnichar:italics:underline:inRect:inContext:", uni, italic, underline, rect, context);
	}
	
	@joc.Message(name = "acquireFontsForPointSize:", types = "v12@0:4f8")
	public void acquireFontsForPointSize$(float pSize) {
		joc.Runtime.msgSend(this, incorrect_ ? null : CelesteCaptionLayer.class, "acquireFontsForPointSize:", pSize);
	}
	@Override
	@joc.Message(name = "dealloc", types = "v8@0:4")
	public void dealloc() {
		joc.Runtime.msgSend(this, incorrect_ ? null : CelesteCaptionLayer.class, "dealloc");
	}
	@Override
	@joc.Message(name = "setFontName:", types = "v12@0:4r*8")
	public void setFontName$(Pointer<Byte> fontName) {
		joc.Runtime.msgSend(this, incorrect_ ? null : CelesteCaptionLayer.class, "setFontName:", fontName);
	}
	@Override
	@joc.Message(name = "init", types = "@\"CelesteCaptionLayer\"8@0:4")
	public CelesteCaptionLayer init() {
		return (CelesteCaptionLayer) joc.Runtime.msgSend(this, incorrect_ ? null : CelesteCaptionLayer.class, "init");
	}
	

}
