/*
 * Holds a response with a single LMTemplate value, reachable through typed accessors or through
 * numeric field ids. The typed setter reports each change through the inherited
 * firePropertyChange. The no-argument getter creates and keeps an empty LMTemplate when none is
 * set. The id-keyed methods branch on the id's last digit, then on the exact id: 3419419 selects
 * the template and 13288137 the inherited processing instruction info.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * GetTempateForSimpanaEventViewerResp msg definition
 */
@Id(11290594)
@TagId(35)
public class GetTempateForSimpanaEventViewerResp extends CTEProcessingModel implements CVClass {


    /**
     * Null until it is assigned or read through getLmTemplate(); getLmTemplate(false) and
     * getFieldValue(3419419) can return null.
     */
    protected LMTemplate lmTemplate = null;


    public GetTempateForSimpanaEventViewerResp () {
        super();
    }


    /**
     * A null source leaves both fields null.
     */
    public GetTempateForSimpanaEventViewerResp(GetTempateForSimpanaEventViewerResp Copy) {
        if(Copy == null) {
            return;
        }

        if (Copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (Copy.processinginstructioninfo);
        }


        // The template is copied through LMTemplate's own copy constructor, so the two messages do
        // not share it.
        this.lmTemplate = (Copy.lmTemplate != null) ? new LMTemplate (Copy.lmTemplate) : null;
    }




    /**
     * With true a missing template is created and stored; with false the raw field is returned.
     */
    public LMTemplate getLmTemplate(boolean getinitializedvalue) {
        if (getinitializedvalue) {
            return getLmTemplate();
        }
        return lmTemplate;
    }

    public LMTemplate getLmTemplate() {
        // A new LMTemplate from its no-argument constructor is stored and returned, and no change
        // event fires for it.
        if(lmTemplate == null)
            lmTemplate = new LMTemplate();

        return lmTemplate;
    }


    /**
     * Stores the given template by reference; null clears the field.
     */
    public void setLmTemplate(LMTemplate lmTemplate) {
        LMTemplate oldvalue = this.lmTemplate;
        this.lmTemplate = lmTemplate;
        firePropertyChange(Fields.LM_TEMPLATE, oldvalue, this.lmTemplate);
    }






    /**
     * Get the list of fields for this class
     */
    public static List<String> getAllFields()
    {
        // Names only lmTemplate; a new list is built on each call.
        List<String> fieldnames = new ArrayList<String>();
        fieldnames.add(Fields.LM_TEMPLATE);

        return fieldnames;
    }



    public interface FieldDefs {
        /**
         * 3419419, the fourteenth argument, is the id that the switch methods compare.
         */
        public static final BinaryFieldDef LmTemplate = new BinaryFieldDef(Fields.LM_TEMPLATE, "", "", 595077403, "LMTemplate", 0, 0,0, false, false, false, true, 0, 3419419, false, false);

    }


    public interface Fields {
        public static final String LM_TEMPLATE = "lmTemplate";

    }

    /**
     * Get the field def for the specified field id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 3419419 % 10 is 9, so case 9 returns LmTemplate. Another id ending in 9 runs on
        // into case 0, stops at its break, and yields null.
        BinaryFieldDef fielddef = null;

        // field ids are bucketed by their last digit
        switch(id % 10)
        {
            case 8:
                break;
            case 3:
                break;
            case 9:
                if(id == 3419419) {
                    fielddef = FieldDefs.LmTemplate;
                    break;
                }
            case 0:
                break;
            case 6:
                break;
            case 2:
                break;
            case 1:
                break;
            case 7:
                if(id == 13288137) {
                    fielddef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            case 5:
                break;
            case 4:
                break;
        }

        return fielddef;
    }


    @Override
    public int getIdValue() {
        return 11290594;
    }

    @Override
    public int getTagIdValue() {
        return 35;
    }

    /**
     * Get the field defs for this object
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The inherited definition is added after the class's own.
        List<BinaryFieldDef> fielddefs = new ArrayList<BinaryFieldDef>();
        fielddefs.add(FieldDefs.LmTemplate);
        fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fielddefs;
    }


    /**
     * Sets the value for the specified field if it present in object
     */
    @Override
    public void setFieldValue(int fieldId, Object val)
    {
        // Fields are assigned directly, so no property change fires; a value that is not an
        // LMTemplate throws ClassCastException.
        switch(fieldId % 10)
        {
            case 8:
                break;
            case 3:
                break;
            case 9:
                if(fieldId == 3419419){
                    this.lmTemplate = (LMTemplate) val;
                }
            case 0:
                break;
            case 6:
                break;
            case 2:
                break;
            case 1:
                break;
            case 7:
                if(fieldId == 13288137){
                    setProcessingInstructionInfo((CVClass) val);
                }
            case 5:
                break;
            case 4:
                break;
        }
    }

    /**
     * Gets the value for the specified field
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the raw field, null when unset, and null for any unmatched id.
        switch(fieldId % 10)
        {
            case 8:
                break;
            case 3:
                break;
            case 9:
                if(fieldId == 3419419){
                    return this.lmTemplate;
                }
            case 0:
                break;
            case 6:
                break;
            case 2:
                break;
            case 1:
                break;
            case 7:
                if(fieldId == 13288137){
                    return this.getProcessingInstructionInfo(false);
                }
            case 5:
                break;
            case 4:
                break;
        }

        return null;
    }



}
