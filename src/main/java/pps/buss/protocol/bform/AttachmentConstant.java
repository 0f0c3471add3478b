/*
 * Holds entity-type string constants for attachments; the B-class types share the "bform." prefix.
 */
package pps.buss.protocol.bform;

public class AttachmentConstant {
    /****************************************************** b类的entitytype从bform.开始 ******************************************************/
    //热线图片附件的entitytype
    public static final String ENTITYTYPE_HOTLINE_PIC = "bform.hotline.pic";


}
