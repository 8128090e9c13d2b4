/*
 * Wraps a list of XenTuple entries as one model value, reachable both through a named getter and
 * setter and through the id-based getBinaryFieldDefByID, getFieldValue and setFieldValue. Only two
 * field ids are recognised: the list's 7212957 and the inherited processing-instruction field's
 * 13288137. Both end in 7, so each switch has a single case, and any other id yields null or no
 * change.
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
  * Structure to hold XenServer map content.
  * </pre>
  * 
  */
@Id(15526555)
@TagId(26)
public class XenMap extends CTEProcessingModel implements CVClass
{
    /**
     * Null until it is set or getMapcontent() creates an empty list. Tuples keep the order they
     * were added in, and nothing here checks for duplicates.
     */
    protected List<XenTuple> mapcontent = null;

    
    public XenMap() { super(); }
    
    /**
     * Deep copy: a new list sized to the source, holding a new XenTuple for each entry, so the two
     * maps share no tuples. A null model gives an empty map.
     */
    public XenMap(XenMap model) {
        super();
        if (model == null) return;
        if (model.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        if (model.mapcontent != null) {
            // Calling getMapcontent() on the source does not modify it, because the field was just
            // checked to be non-null.
            this.mapcontent = new ArrayList<XenTuple>(model.getMapcontent().size());
            for (int i = 0; i < model.getMapcontent().size(); i++) {
                this.mapcontent.add(new XenTuple(model.getMapcontent().get(i)));
            }
        }
    }

    /**
    * Returns the mapcontent field.
    *
    */
    public List<XenTuple> getMapcontent(boolean defValFlag) {
        if (defValFlag) return getMapcontent();
        return this.mapcontent;
    }
    
    /**
    * Returns the mapcontent field.
    *
    */
    public List<XenTuple> getMapcontent() {
        // The empty list is stored, so callers can add tuples to it directly; those additions fire
        // no property change.
        if (this.mapcontent == null) {
            this.mapcontent = new ArrayList<XenTuple>();
        }
        return this.mapcontent;
    }
    
    /**
    * Sets the mapcontent field.
    *
    */
    public void setMapcontent(List<XenTuple> mapcontent) {
        // The list is stored by reference, not copied, so the caller's later edits show up here.
        List<XenTuple> oldVal = this.mapcontent;
        this.mapcontent = mapcontent;
        firePropertyChange(Fields.MAPCONTENT, oldVal, this.mapcontent);
    }  
    

    
    
    static public List<String> getAllFields() {
        List<String> ret = (List<String>)new ArrayList<String>();
        ret.add(Fields.MAPCONTENT);
        return ret;
    }

    
    /**
     * Two entries: the list definition, then the inherited one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = (List<BinaryFieldDef>)new ArrayList<BinaryFieldDef>();
        ret.add(FieldDefs.Mapcontent);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }
    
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
        return 15526555;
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
                    // The stored list itself, or null if unset; no empty default is created here.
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
                    // The unchecked cast does not check element types, so a list holding other
                    // types is accepted and only fails when an element is later read as XenTuple.
                    this.mapcontent = (List<XenTuple>)objVal;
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
         * The ninth argument is true here, whereas the map fields of XenGuestMetricsRecord leave
         * it false. The field id 7212957 must match the switches above.
         */
        public static final BinaryFieldDef Mapcontent = new BinaryFieldDef(Fields.MAPCONTENT, "", "", 449345863, "XenTuple", 0, 0, 0, true, false, false, true, 0, 7212957, false, false);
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
