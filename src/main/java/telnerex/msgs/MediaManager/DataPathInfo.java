/*
 * Wraps a single defaultDataPath value as message 26 with tag 10, alongside the inherited
 * processing instructions. The typed getter creates an empty defaultDataPath on first use, and the
 * setter fires a property change. getFieldValue and setFieldValue reach the same field through id
 * 7819917, which shares last-digit bucket 7 with the inherited processing-instruction id 13288137.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(26)
@TagId(10)
public class DataPathInfo extends CTEProcessingModel implements CVClass{

    protected defaultDataPath defaultDP = null;

    public DataPathInfo(){}

    /**
     * Rebuilds both nested objects through their copy constructors, so the copy does not share
     * them with obj; a null obj leaves both null.
     */
    public DataPathInfo(DataPathInfo obj){
      if( obj == null) return;
      if( obj.processinginstructioninfo != null) {
          processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
      if( obj.defaultDP != null) {
          defaultDP = new defaultDataPath(obj.defaultDP);
      }

    }

    /**
     * True delegates to the creating getter; false returns the raw field, which is null until set.
     */
    public defaultDataPath getDefaultDP(boolean useDefaultValue) {
        if (useDefaultValue)
           return getDefaultDP();
        return defaultDP;
    }

    /**
     * Stores the newly created object, so later edits made on the returned instance stay in this
     * message.
     */
    public defaultDataPath getDefaultDP() {
        if( defaultDP == null) {
           defaultDP = new defaultDataPath();
        }
        return defaultDP;
    }

    public void setDefaultDP(defaultDataPath value) {
        defaultDataPath oldValue = this.defaultDP;
        this.defaultDP = value;
        firePropertyChange(Fields.DEFAULT_DP, oldValue, this.defaultDP);
    }    
    public interface Fields {
       /**
        * <code>String DEFAULT_DP = "defaultDP"</code>
        */
        public static final java.lang.String DEFAULT_DP = "defaultDP";
    }

    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> __allFieldsList = new java.util.ArrayList<java.lang.String>();
        __allFieldsList.add("defaultDP");
        return __allFieldsList;
    }

    /**
     * Like other object-typed descriptors, passes a numeric type id and the class name
     * defaultDataPath rather than a BinaryPrimitiveType value.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef DefaultDP = new BinaryFieldDef("defaultDP", "", "", 
            167772185, "defaultDataPath", 
            0, 0, 0, false, false, false, true, 0, 7819917, false, false);
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> __allFieldDefsList = new java.util.ArrayList<BinaryFieldDef>();
        __allFieldDefsList.add(DataPathInfo.FieldDefs.DefaultDP);
        __allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return __allFieldDefsList;
    }
    
    /**
     * Both known ids end in 7, so only that bucket exists; the inherited id is tested first, then
     * 7819917, and any other id returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                   return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 7819917) {
                   return DataPathInfo.FieldDefs.DefaultDP;
                }
        }
        return null;
    }
        

    public int getIdValue () {
         return 26;
    }

    public int getTagIdValue () {
         return 10;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                   return getProcessingInstructionInfo(false);
                }
                if (id == 7819917) {
                   return defaultDP;
                }
        }
        return null;
    }
   

    /**
     * The value must be a defaultDataPath or null, or the cast throws; the field is assigned
     * directly, so no change event fires here.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                   setProcessingInstructionInfo((CVClass)value);
                   return;
                }
                if (id == 7819917) {
                   this.defaultDP = (telnerex.msgs.MediaManager.defaultDataPath)value;
                   return;
                }
        }
    }
}
