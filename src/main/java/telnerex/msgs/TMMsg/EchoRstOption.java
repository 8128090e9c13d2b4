/*
 * Describes one message type with two optional text fields, and lets a generic binary/XML layer
 * read and write it by number instead of by name. The inherited CTEProcessingModel supplies the
 * processing-instruction field, and the class adds viewServerName and viewVolItem. Typed getters
 * and setters serve ordinary callers and fire property-change events. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue serve the generic layer. All three key on the same numeric field
 * ids declared in FieldDefs, so an id must be changed in every one of these places at once.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same two numbers are returned by getIdValue and getTagIdValue, so the annotations and those
 * methods must be changed together.
 */
@Id(5858275)
@TagId(12)
public class EchoRstOption extends CTEProcessingModel implements CVClass {

    /**
     * null means the field was never set; getFieldValue and getViewServerName(false) expose that
     * null, while the no-argument getter replaces it with "".
     */
    protected String viewServerName = null;
    protected String viewVolItem = null;

  public EchoRstOption() {
  }

  /**
   * Builds an independent copy, with the processing-instruction info copied through its own copy
   * constructor and the strings as new instances. A null source gives an empty object, and fields
   * that are null in the source stay null here rather than taking their defaults.
   */
  public EchoRstOption(EchoRstOption other) {
    super();
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.viewServerName != null) {
      viewServerName = new String(other.viewServerName);
    }
    if (other.viewVolItem != null) {
      viewVolItem = new String(other.viewVolItem);
    }
  }
  /**
   * Passing true goes through the defaulting getter, so a null field becomes "" and stays that
   * way; false returns the raw field, which may be null.
   */
  public String getViewServerName(boolean getDefault)
  {
    return getDefault ? getViewServerName() : viewServerName;
  }

  /**
   * Writes the default into the field on first read, so afterwards getViewServerName(false) and
   * getFieldValue also see "" instead of null; this write fires no property-change event.
   */
  public String getViewServerName()
  {
    String defaultValue = "";

    if( null == viewServerName ) {
      viewServerName = defaultValue;
    }
    return viewServerName;
  }

  /**
   * Reports the old and new values to listeners; assignments made through setFieldValue bypass
   * this and notify no one.
   */
  public void setViewServerName( String newVal )
  {
    java.lang.String old = viewServerName;
    viewServerName = newVal;
    firePropertyChange("viewServerName", old, viewServerName);
  }
  public String getViewVolItem(boolean getDefault)
  {
    return getDefault ? getViewVolItem() : viewVolItem;
  }

  public String getViewVolItem()
  {
    String defaultValue = "";

    if( null == viewVolItem ) {
      viewVolItem = defaultValue;
    }
    return viewVolItem;
  }

  public void setViewVolItem( String newVal )
  {
    java.lang.String old = viewVolItem;
    viewVolItem = newVal;
    firePropertyChange("viewVolItem", old, viewVolItem);
  }
    /**
     * Lists only this class's own field names; the inherited processing-instruction field is not
     * included.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.VIEW_SERVER_NAME);
        allFields.add(Fields.VIEW_VOL_ITEM);
        return allFields;
    }

    /**
     * Unlike getAllFields, this also appends the inherited processing-instruction definition, and
     * lists the two own fields in a different order.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ViewServerName);
        allFieldDefs.add(FieldDefs.ViewVolItem);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Buckets ids by their last decimal digit before matching exactly; for example, 794657 % 10 is
     * 7, which leads to the ViewVolItem case. An unknown id returns null, and so does a negative
     * id, because Java's % then yields a negative remainder that matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 7: {switch(id){
                case 13288137:
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                case 794657:
                    return FieldDefs.ViewVolItem;
            }break;
            }
            case 9: {switch(id){
                case 5738739:
                    return FieldDefs.ViewServerName;
            }break;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 5858275;
    }

    public int getTagIdValue() {
        return 12;
    }

    public interface Fields {
        public static final String VIEW_SERVER_NAME = "viewServerName";
        public static final String VIEW_VOL_ITEM = "viewVolItem";
    }

     /**
      * Returns the raw fields without applying defaults, so an unset string comes back as null.
      */
     public Object getFieldValue(int id) {
        switch(id % 10) {
            case 7: {switch(id){
                case 13288137:
                    return getProcessingInstructionInfo(false);
                case 794657:
                    return viewVolItem;
            }break;
            }
            case 9: {switch(id){
                case 5738739:
                    return viewServerName;
            }break;
            }
        }
        return null;
     }

     /**
      * Values are cast directly, so a non-String for a string id throws ClassCastException;
      * unknown ids are silently ignored and no property-change event is fired for the string
      * fields.
      */
     public void setFieldValue(int id, Object val) {
        switch(id % 10) {
            case 7: {switch(id){
                case 13288137:
                    setProcessingInstructionInfo((CVClass)val);
                    break;
                case 794657:
                    viewVolItem = (String)val;
                    return;
            }break;
            }
            case 9: {switch(id){
                case 5738739:
                    viewServerName = (String)val;
                    return;
            }break;
            }
        }
     }


/* Below class will be used to describe field
/* name, field id, type etc. It will be used as
/* required. */
    public interface FieldDefs {
        /**
         * The id 5738739 in this definition must match the case labels used for viewServerName in
         * the three id-based methods above.
         */
        public static final BinaryFieldDef ViewServerName = 
                                new BinaryFieldDef (
                                "viewServerName",   
                                "",             
                                "",             
                                BinaryPrimitiveType.wstring_.getEnumValue(),
                                "wstring_",        
                                0,                 
                                0,                 
                                0,                 
                                false,          
                                false,          
                                false,          
                                false,          
                                0,                 
                                5738739,             
                                false,          
                                false );        
        public static final BinaryFieldDef ViewVolItem = 
                                new BinaryFieldDef (
                                "viewVolItem",   
                                "",             
                                "",             
                                BinaryPrimitiveType.wstring_.getEnumValue(),
                                "wstring_",        
                                0,                 
                                0,                 
                                0,                 
                                false,          
                                false,          
                                false,          
                                false,          
                                0,                 
                                794657,             
                                false,          
                                false );        
    }
}
