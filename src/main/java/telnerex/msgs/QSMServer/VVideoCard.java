/*
 * Carries seven optional properties of a video card: two Strings, one Long and four Integers, plus
 * the inherited processing-instruction data. Each is stored as a nullable wrapper, so "never set"
 * can be told apart from zero or empty. Each property has a defaulting getter that stores "" or 0
 * the first time it reads a null field, a raw getter selected by passing false, and a setter that
 * fires a property change. The same fields are reachable by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. These switch on the id's last digit and
 * access this class's fields directly, without defaults or change events.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *         Model Info
 *         Id: 9006709
 *         Tag: 15
 *         Name: VVideoCard
 */

@Id(9006709)
@TagId(15)
public class VVideoCard
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Every property field starts null; only the copy constructor, the defaulting getters, the
     * setters and setFieldValue give it a value.
     */
    protected String label = null;
    protected String summary = null;
    protected Long videoRamSizeInKb = null;
    protected Integer currentBitsPerPixel = null;
    protected Integer currentNumberOfColors = null;
    protected Integer currentRefreshRate = null;
    protected Integer maxRefreshRate = null;

    public VVideoCard()
    {
    }

    /**
     * Copies field by field and skips null source fields, so those stay null here; each non-null
     * value is placed in a new object holding the same value.
     */
    public VVideoCard(VVideoCard obj)
    {
        if(obj == null)
        {
            return ;
        }
        if(obj.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.label != null)
        {
            label = new String(obj.label);
        }
        if(obj.summary != null)
        {
            summary = new String(obj.summary);
        }
        if(obj.videoRamSizeInKb != null)
        {
            videoRamSizeInKb = new Long(obj.videoRamSizeInKb);
        }
        if(obj.currentBitsPerPixel != null)
        {
            currentBitsPerPixel = new Integer(obj.currentBitsPerPixel);
        }
        if(obj.currentNumberOfColors != null)
        {
            currentNumberOfColors = new Integer(obj.currentNumberOfColors);
        }
        if(obj.currentRefreshRate != null)
        {
            currentRefreshRate = new Integer(obj.currentRefreshRate);
        }
        if(obj.maxRefreshRate != null)
        {
            maxRefreshRate = new Integer(obj.maxRefreshRate);
        }
    }

    /**
     * With useDefault true this delegates to getLabel(), which stores "" when the field is null. With
     * false it returns the field as is, possibly null.
     */
    public String getLabel(boolean useDefault)
    {
        if(useDefault)
            return getLabel();
        return label;
    }

    public String getLabel()
    {
        
        // Reading through this getter changes state: a null label becomes "" and is kept, so a
        // later getLabel(false) returns "" rather than null.
        if(label==null)
        {
            label = "";
        }
      return label;
    }

    public void setLabel(String val)
    {
        // The old value is captured before the assignment so that the change notification can
        // carry both the previous and the new label.
        String old = label;
        label = val;
        firePropertyChange("label", old, label);
    }

    public String getSummary(boolean useDefault)
    {
        if(useDefault)
            return getSummary();
        return summary;
    }

    /**
     * Follows the same rule as getLabel(): a null summary is replaced by a stored empty string.
     */
    public String getSummary()
    {
        
        if(summary==null)
        {
            summary = "";
        }
      return summary;
    }

    public void setSummary(String val)
    {
        String old = summary;
        summary = val;
        firePropertyChange("summary", old, summary);
    }

    /**
     * With false, returns the Long field itself, so callers must handle null; with true, the long
     * from getVideoRamSizeInKb() is boxed again.
     */
    public Long getVideoRamSizeInKb(boolean useDefault)
    {
        if(useDefault)
            return getVideoRamSizeInKb();
        return videoRamSizeInKb;
    }

    /**
     * Returns a primitive long, so the Long field is unboxed; storing 0 first removes the null
     * case, which would otherwise throw NullPointerException on unboxing.
     */
    public long getVideoRamSizeInKb()
    {
        
        if(videoRamSizeInKb==null)
        {
            videoRamSizeInKb = new Long(0);
        }
      return videoRamSizeInKb;
    }

    public void setVideoRamSizeInKb(long val)
    {
        Long old = videoRamSizeInKb;
        // The long argument is autoboxed into the field, so after any setter call the field is
        // non-null and cannot be cleared this way.
        videoRamSizeInKb = val;
        firePropertyChange("videoRamSizeInKb", old, videoRamSizeInKb);
    }

    public Integer getCurrentBitsPerPixel(boolean useDefault)
    {
        if(useDefault)
            return getCurrentBitsPerPixel();
        return currentBitsPerPixel;
    }

    /**
     * Stores 0 on the first read of a null field; after that, getCurrentBitsPerPixel(false)
     * reports 0 and no longer shows that the value was never set.
     */
    public int getCurrentBitsPerPixel()
    {
        
        if(currentBitsPerPixel==null)
        {
            currentBitsPerPixel = 0;
        }
      return currentBitsPerPixel;
    }

    public void setCurrentBitsPerPixel(int val)
    {
        Integer old = currentBitsPerPixel;
        currentBitsPerPixel = val;
        firePropertyChange("currentBitsPerPixel", old, currentBitsPerPixel);
    }

    public Integer getCurrentNumberOfColors(boolean useDefault)
    {
        if(useDefault)
            return getCurrentNumberOfColors();
        return currentNumberOfColors;
    }

    public int getCurrentNumberOfColors()
    {
        
        if(currentNumberOfColors==null)
        {
            currentNumberOfColors = 0;
        }
      return currentNumberOfColors;
    }

    public void setCurrentNumberOfColors(int val)
    {
        Integer old = currentNumberOfColors;
        currentNumberOfColors = val;
        firePropertyChange("currentNumberOfColors", old, currentNumberOfColors);
    }

    public Integer getCurrentRefreshRate(boolean useDefault)
    {
        if(useDefault)
            return getCurrentRefreshRate();
        return currentRefreshRate;
    }

    public int getCurrentRefreshRate()
    {
        
        if(currentRefreshRate==null)
        {
            currentRefreshRate = 0;
        }
      return currentRefreshRate;
    }

    public void setCurrentRefreshRate(int val)
    {
        Integer old = currentRefreshRate;
        currentRefreshRate = val;
        firePropertyChange("currentRefreshRate", old, currentRefreshRate);
    }

    public Integer getMaxRefreshRate(boolean useDefault)
    {
        if(useDefault)
            return getMaxRefreshRate();
        return maxRefreshRate;
    }

    public int getMaxRefreshRate()
    {
        
        if(maxRefreshRate==null)
        {
            maxRefreshRate = 0;
        }
      return maxRefreshRate;
    }

    public void setMaxRefreshRate(int val)
    {
        Integer old = maxRefreshRate;
        maxRefreshRate = val;
        firePropertyChange("maxRefreshRate", old, maxRefreshRate);
    }

    /**
     * Names only the seven properties declared here, in declaration order, and leaves out the
     * inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("label");
        fields.add("summary");
        fields.add("videoRamSizeInKb");
        fields.add("currentBitsPerPixel");
        fields.add("currentNumberOfColors");
        fields.add("currentRefreshRate");
        fields.add("maxRefreshRate");
        return fields;
    }
    /**
     * Returns eight definitions, ending with the inherited processinginstructioninfo one; the
     * order of the first seven is not their declaration order.
     */
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(FieldDefs.Summary);
        fields.add(FieldDefs.CurrentBitsPerPixel);
        fields.add(FieldDefs.MaxRefreshRate);
        fields.add(FieldDefs.CurrentRefreshRate);
        fields.add(FieldDefs.Label);
        fields.add(FieldDefs.VideoRamSizeInKb);
        fields.add(FieldDefs.CurrentNumberOfColors);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Dispatches on fieldId % 10, then on the exact id. Two ids can share a digit: 1174103 and
        // 434793 both give 3 and are checked in turn, as are 4630438 and 2061248 under 8. Because
        // every check compares the whole id, fall-through never yields a wrong match. For example,
        // 5907110 (digit 0) fails every later test and returns null.
        switch(fieldId%10)
        {
            case 0:
                if(fieldId == 12280610)
                {
                    return FieldDefs.CurrentRefreshRate;
                }
                // fall through

            case 2:
                if(fieldId == 5907112)
                {
                    return FieldDefs.CurrentBitsPerPixel;
                }
                // fall through

            case 3:
                if(fieldId == 1174103)
                {
                    return FieldDefs.MaxRefreshRate;
                }
                if(fieldId == 434793)
                {
                    return FieldDefs.CurrentNumberOfColors;
                }
                // fall through

            case 6:
                if(fieldId == 2064116)
                {
                    return FieldDefs.Label;
                }
                // fall through

            case 7:
                if(fieldId == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // fall through

            case 8:
                if(fieldId == 4630438)
                {
                    return FieldDefs.Summary;
                }
                if(fieldId == 2061248)
                {
                    return FieldDefs.VideoRamSizeInKb;
                }
                // fall through

            default:
                return null;
        }
    }

    public int getIdValue()
    {
        return 9006709;
    }

    public int getTagIdValue()
    {
        return 15;
    }

    /**
     * Returns the raw wrapper fields, so an unset property comes back as null rather than the ""
     * or 0 that the defaulting getters would store.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10)
        {
            case 0:
                if(fieldId == 12280610)
                {
                    return currentRefreshRate ;
                }
                // fall through
            case 2:
                if(fieldId == 5907112)
                {
                    return currentBitsPerPixel ;
                }
                // fall through
            case 3:
                if(fieldId == 1174103)
                {
                    return maxRefreshRate ;
                }
                if(fieldId == 434793)
                {
                    return currentNumberOfColors ;
                }
                // fall through
            case 6:
                if(fieldId == 2064116)
                {
                    return label ;
                }
                // fall through
            case 7:
                if(fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                // fall through
            case 8:
                if(fieldId == 4630438)
                {
                    return summary ;
                }
                if(fieldId == 2061248)
                {
                    return videoRamSizeInKb ;
                }
                // fall through

            default:
                return null;

        }
    }

    /**
     * Assigns this class's fields directly, so unlike the setX methods it fires no change. A null
     * val clears a field. A val of the wrong wrapper type throws ClassCastException, for example
     * an Integer for id 2061248.
     */
    public void setFieldValue(int fieldId, Object val)
    {
        switch(fieldId%10)
        {
            case 0:
                if(fieldId == 12280610)
                {
                    currentRefreshRate = (Integer)val ;
                    return ;
                }
                // fall through
            case 2:
                if(fieldId == 5907112)
                {
                    currentBitsPerPixel = (Integer)val ;
                    return ;
                }
                // fall through
            case 3:
                if(fieldId == 1174103)
                {
                    maxRefreshRate = (Integer)val ;
                    return ;
                }
                if(fieldId == 434793)
                {
                    currentNumberOfColors = (Integer)val ;
                    return ;
                }
                // fall through
            case 6:
                if(fieldId == 2064116)
                {
                    label = (String)val ;
                    return ;
                }
                // fall through
            case 7:
                if(fieldId == 13288137)
                {
                    // The processing-instruction value goes through the inherited setter and is
                    // typed here only as CVClass.
                    setProcessingInstructionInfo((CVClass) val);
                    return ;
                }
                // fall through
            case 8:
                if(fieldId == 4630438)
                {
                    summary = (String)val ;
                    return ;
                }
                if(fieldId == 2061248)
                {
                    videoRamSizeInKb = (Long)val ;
                    return ;
                }
                // fall through
            default:
                return ;
        }
    }

    /**
     * The id argument of each definition, for example 4630438 for summary, must equal the constant
     * tested in the three switch methods; its last digit decides which case checks it.
     */
    public static interface FieldDefs
    {
        telnerex.cte.common.xml.BinaryFieldDef Summary = new telnerex.cte.common.xml.BinaryFieldDef("summary", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4630438, false, false);
        telnerex.cte.common.xml.BinaryFieldDef CurrentBitsPerPixel = new telnerex.cte.common.xml.BinaryFieldDef("currentBitsPerPixel", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5907112, false, false);
        telnerex.cte.common.xml.BinaryFieldDef MaxRefreshRate = new telnerex.cte.common.xml.BinaryFieldDef("maxRefreshRate", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1174103, false, false);
        telnerex.cte.common.xml.BinaryFieldDef CurrentRefreshRate = new telnerex.cte.common.xml.BinaryFieldDef("currentRefreshRate", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12280610, false, false);
        telnerex.cte.common.xml.BinaryFieldDef Label = new telnerex.cte.common.xml.BinaryFieldDef("label", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2064116, false, false);
        /**
         * Uses the longlong_ type to match the Long field, while the Integer-backed properties are
         * declared as int_.
         */
        telnerex.cte.common.xml.BinaryFieldDef VideoRamSizeInKb = new telnerex.cte.common.xml.BinaryFieldDef("videoRamSizeInKb", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2061248, false, false);
        telnerex.cte.common.xml.BinaryFieldDef CurrentNumberOfColors = new telnerex.cte.common.xml.BinaryFieldDef("currentNumberOfColors", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 434793, false, false);
    }

    /**
     * These are the same strings used by getAllFields and passed to firePropertyChange.
     */
    public static interface Fields
    {
        String LABEL = "label";
        String SUMMARY = "summary";
        String VIDEO_RAM_SIZE_IN_KB = "videoRamSizeInKb";
        String CURRENT_BITS_PER_PIXEL = "currentBitsPerPixel";
        String CURRENT_NUMBER_OF_COLORS = "currentNumberOfColors";
        String CURRENT_REFRESH_RATE = "currentRefreshRate";
        String MAX_REFRESH_RATE = "maxRefreshRate";
    }

}
