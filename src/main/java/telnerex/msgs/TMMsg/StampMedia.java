/*
 * Holds a media label and a flag for using a labelling scheme, with typed accessors that fire
 * property-change events and id-based accessors for the two fields plus the inherited
 * processing-instruction info. Both field ids end in 0, so each id switch tests them one after the
 * other inside the same branch. When a field is unset, the no-argument getters store a default,
 * false or the empty string, and return it.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11958785)
@TagId(12)
public class StampMedia extends CTEProcessingModel
  implements CVClass
{

  @Text(text="Enter identifier of the media to be stamped.", falseText="Use Labeling scheme that is already defined in Library properties.")
  protected Boolean useLabellingScheme = null;
  protected String mediaLabel = null;

  public StampMedia()
  {
  }

  /**
   * Deep copy of each non-null field, including the inherited processing-instruction info; a null
   * source yields an object with every field unset.
   */
  public StampMedia(StampMedia obj)
  {
    if (obj == null)
    {
      return;
    }
    if (obj.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if (obj.useLabellingScheme != null)
      this.useLabellingScheme = new Boolean(obj.useLabellingScheme.booleanValue());
    if (obj.mediaLabel != null)
      this.mediaLabel = new String(obj.mediaLabel);
  }

  /**
   * With true this boxes the primitive getter's result, so it never returns null; with false it
   * returns the stored Boolean, which may be null.
   */
  public Boolean getUseLabellingScheme(boolean getDefaultValueIfFieldNotSet)
  {
    if (getDefaultValueIfFieldNotSet)
    {
      return Boolean.valueOf(getUseLabellingScheme());
    }
    return this.useLabellingScheme;
  }

  public boolean getUseLabellingScheme()
  {
    if (this.useLabellingScheme == null)
    {
      this.useLabellingScheme = Boolean.valueOf(false);
    }
    return this.useLabellingScheme.booleanValue();
  }

  /**
   * Takes a primitive, so this setter never stores null, although setFieldValue can.
   */
  public void setUseLabellingScheme(boolean useLabellingScheme)
  {
    Boolean oldUseLabellingScheme = this.useLabellingScheme;
    this.useLabellingScheme = Boolean.valueOf(useLabellingScheme);
    firePropertyChange("useLabellingScheme", oldUseLabellingScheme, this.useLabellingScheme);
  }

  public String getMediaLabel(boolean getDefaultValueIfFieldNotSet)
  {
    if (getDefaultValueIfFieldNotSet)
    {
      return getMediaLabel();
    }
    return this.mediaLabel;
  }

  /**
   * The empty default is written back, so later raw reads through getFieldValue see an empty
   * string instead of null.
   */
  public String getMediaLabel()
  {
    if (this.mediaLabel == null)
    {
      this.mediaLabel = "";
    }
    return this.mediaLabel;
  }

  public void setMediaLabel(String mediaLabel)
  {
    String oldMediaLabel = this.mediaLabel;
    this.mediaLabel = mediaLabel;
    firePropertyChange("mediaLabel", oldMediaLabel, this.mediaLabel);
  }

  public static List<String> getAllFields()
  {
    List fields = new ArrayList();
    fields.add("useLabellingScheme");
    fields.add("mediaLabel");
    return fields;
  }

  /**
   * Lists the label definition before the flag, the reverse of getAllFields, and adds the
   * inherited processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fields = new ArrayList();
    fields.add(FieldDefs.MediaLabel);
    fields.add(FieldDefs.UseLabellingScheme);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 9137520 % 10 and 2437800 % 10 are both 0, so case 0 checks each in turn, and 13288137 % 10
    // is 7. An unmatched id in case 0 falls through to the case 7 compare and then returns null.
    switch (id % 10)
    {
    case 0:
      if (id == 9137520)
        return FieldDefs.MediaLabel;
      if (id == 2437800)
        return FieldDefs.UseLabellingScheme;
    case 7:
      if (id == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }return null;
  }

  public int getIdValue()
  {
    return 11958785;
  }

  public int getTagIdValue() {
    return 12;
  }

  /**
   * Returns the raw Boolean rather than the defaulted primitive, so an unset flag comes back as
   * null.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 0:
      if (id == 9137520)
        return this.mediaLabel;
      if (id == 2437800)
        return this.useLabellingScheme;
    case 7:
      if (id == 13288137)
        return getProcessingInstructionInfo(false);
    }
    return null;
  }

  /**
   * Assigns without firing a change event. A wrong value type raises ClassCastException, and an
   * unknown id is ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0:
      if (id == 9137520)
      {
        this.mediaLabel = ((String)value); return;
      }
      if (id == 2437800)
      {
        this.useLabellingScheme = ((Boolean)value); return;
      }
    case 7:
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value); return;
      }
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The ids in these definitions must stay equal to those compared in the three id-based
     * methods.
     */
    public static final BinaryFieldDef MediaLabel = new BinaryFieldDef("mediaLabel", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9137520, false, false);
    public static final BinaryFieldDef UseLabellingScheme = new BinaryFieldDef("useLabellingScheme", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2437800, false, false);
  }

  public static abstract interface Fields
  {
    public static final String USE_LABELLING_SCHEME = "useLabellingScheme";
    public static final String MEDIA_LABEL = "mediaLabel";
  }
}
