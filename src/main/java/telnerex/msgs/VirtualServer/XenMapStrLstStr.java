/*
 * Wraps a list of XenTupleStrLst entries as one model value. It is built like XenMap but over a
 * different tuple type and with its own class id, 7039066. The list is reached by name or through
 * field id 7212957, the same number XenMap uses for its list, while the inherited
 * processing-instruction field keeps 13288137. Both ids end in 7, so the id-based switches each
 * have a single case.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
  * <pre> 
  * Structure to hold Xen map with string list, string content.
  * </pre>
  * 
  */
@Id(7039066)
@TagId(26)
public class XenMapStrLstStr extends CTEProcessingModel implements CVClass
{
    /**
     * Null until it is set or getMapcontent() creates an empty list; entries keep the order they
     * were added in.
     */
    protected List<XenTupleStrLst> mapcontent = null;

    
    public XenMapStrLstStr() { super(); }
    
    /**
     * Deep copy: each XenTupleStrLst is rebuilt through its copy constructor, so editing one
     * object's tuples leaves the other unchanged. A null model gives an empty object.
     */
    public XenMapStrLstStr(XenMapStrLstStr model) {
        super();
        if (model == null) return;
        if (model.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if (model.mapcontent != null) {
            // The source list is only read here; its field was just checked to be non-null, so the
            // lazy getter creates nothing.
            this.mapcontent = new ArrayList<XenTupleStrLst>(model.getMapcontent().size());
            for (int i = 0; i < model.getMapcontent().size(); i++) {
                this.mapcontent.add(new XenTupleStrLst(model.getMapcontent().get(i)));
            }
        }
    }

    /**
    * Returns the mapcontent field.
    *
    */
    public List<XenTupleStrLst> getMapcontent(boolean defValFlag) {
        if (defValFlag) return getMapcontent();
        return this.mapcontent;
    }
    
    /**
    * Returns the mapcontent field.
    *
    */
    public List<XenTupleStrLst> getMapcontent() {
        // The created empty list is stored and returned, so callers can fill it in place without
        // any property change.
        if (this.mapcontent == null) {
            this.mapcontent = new ArrayList<XenTupleStrLst>();
        }
        return this.mapcontent;
    }
    
    /**
    * Sets the mapcontent field.
    *
    */
    public void setMapcontent(List<XenTupleStrLst> mapcontent) {
        // Stores the caller's list by reference and passes the old and new lists to
        // firePropertyChange.
        List<XenTupleStrLst> oldVal = this.mapcontent;
        this.mapcontent = mapcontent;
        firePropertyChange(Fields.MAPCONTENT, oldVal, this.mapcontent);
    }  
    

    
    
    static public List<String> getAllFields() {
        List<String> ret = (List<String>)new ArrayList<String>();
        ret.add(Fields.MAPCONTENT);
        return ret;
    }

    
    /**
     * Returns the list definition followed by the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = (List<BinaryFieldDef>)new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Mapcontent);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }
    
    /**
     * Only ids ending in 7 reach the comparisons; any other id, including a negative one, returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch(fieldId%10)
        {
            case 7: 
                if(13288137 == fieldId) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(7212957 == fieldId) {
                    return FieldDefs.Mapcontent;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 7039066;
    }
    
    public int getTagIdValue() {
        return 26;
    }    
    
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10)
        {
            case 7: 
                if(13288137 == fieldId) {
                    return this.getProcessingInstructionInfo(false);
                }
                if(7212957 == fieldId) {
                    return this.mapcontent;
                }
        }
        return null;
    }
    
    public void setFieldValue(int fieldId, Object objVal) {
        switch(fieldId%10)
        {
            case 7: 
                if(13288137 == fieldId) {
                    this.setProcessingInstructionInfo((CVClass)objVal);
                    break;
                }
                if(7212957 == fieldId) {
                    // Unchecked cast: element types are not checked until the entries are read as
                    // XenTupleStrLst.
                    this.mapcontent = (List<XenTupleStrLst>)objVal;
                    break;
                }
        }
    }


    /**
    * Constants holding just the BinaryFieldDefs for each property.
    * This constants definition class provides BinaryFieldDef metadata
    *
    * <b>Warning</b>: INTERNAL USE ONLY!
    */
    static public interface FieldDefs 
    {
        /**
         * Same layout as XenMap's Mapcontent, but with this class's tuple type id and type name;
         * 7212957 must match the switches above.
         */
        public static final BinaryFieldDef Mapcontent = new BinaryFieldDef(Fields.MAPCONTENT, "", "", 450758659, "XenTupleStrLst", 0, 0, 0, true, false, false, true, 0, 7212957, false, false);
    }


    /**
    * Constants containing just the property Names as Strings.
    * This constants definition class provides type safety of string data.
    *
    * <b>Warning</b>: INTERNAL USE ONLY!
    */
    static public interface Fields 
    {
        /*
        * allows access to member variable mapcontent as string data
        */
        public static final String MAPCONTENT = "mapcontent";
    }
}
