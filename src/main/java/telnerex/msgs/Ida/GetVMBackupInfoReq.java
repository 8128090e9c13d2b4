/*
 * Carries a single vSpherePluginReqHdr header plus the processing-instruction info inherited from
 * CTEProcessingModel. The no-argument getter creates the header on first read. The setter replaces
 * it and fires a property change, and the copy constructor duplicates it. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue address the header and the inherited field by numeric id,
 * picking a branch by the id's last digit before comparing exactly.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** GetVMBackupInfo CTE API Request */
@Id(3167617)
@TagId(22)
public class GetVMBackupInfoReq
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Null until set, assigned through setFieldValue, or first read through getHeader().
     */
    protected vSpherePluginReqHdr header = null;

    /** Default Ctor */
    public GetVMBackupInfoReq()
    {
        super();
    }//ended

    /** Copy Ctor */
    public GetVMBackupInfoReq(GetVMBackupInfoReq source)
    {
        // Uses the no-argument super constructor, so the inherited processing-instruction info is
        // duplicated here by hand before the header.
        super();
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.header != null) {
            // Built with vSpherePluginReqHdr's copy constructor instead of sharing the source
            // header.
            this.header = new vSpherePluginReqHdr(source.header);
        }
    }//ended



    /** Getter for property 'header' - */
    public vSpherePluginReqHdr getHeader(boolean create) {
        // With true this always yields a header, creating one if absent; with false it returns
        // null when unset and leaves the object unchanged.
        if (create) {
            return this.getHeader();
        }

        return this.header;
    }//ended

    /** Getter for property 'header' - */
    public vSpherePluginReqHdr getHeader() {
        // Reading an unset header stores a new empty one, so getFieldValue no longer returns null
        // afterwards.
        if (this.header == null) {
            this.header = new vSpherePluginReqHdr();
        }
        return this.header;
    }//ended

    /** Setter for property 'header' - */
    public void setHeader(vSpherePluginReqHdr value) {
        vSpherePluginReqHdr oldValue = this.header;
        this.header = value;
        firePropertyChange(Fields.HEADER, oldValue, this.header);
    }//ended


    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.HEADER);

        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Header);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 3465869 % 10 = 9 selects case 9, and 13288137 ends in 7. A miss in case 7 falls into
        // case 9 and then default, returning null.
        switch (id % 10)
        {
            case 7:
                if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id==3465869) return FieldDefs.Header;
            default:
                return null;

        }
    }

    public int getIdValue()
    {
        return 3167617;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns the stored header without lazy creation, so an unset header comes back null.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 7:
                if (id==13288137) return this.getProcessingInstructionInfo(false);
            case 9:
                if (id==3465869) return header;
            default:
                return null;

        }
    }

    /**
     * Assigns the header directly, with no property-change event. A value of another type throws
     * ClassCastException, and unmatched ids are ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 7:
                if (id==13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }

            case 9:
                if (id==3465869) {
                    header = (telnerex.msgs.Ida.vSpherePluginReqHdr)value;
                    return;
                }
            default:
                break;

        }
    }

    public static interface Fields
    {
        String HEADER = "header" ;

    }

    public static interface FieldDefs
    {
        /**
         * Its id, 3465869, is the literal the switches compare against.
         */
        telnerex.cte.common.xml.BinaryFieldDef Header =new telnerex.cte.common.xml.BinaryFieldDef(Fields.HEADER, "", "",377575950, "vSpherePluginReqHdr",0,0,0,false,false,false,true,0, 3465869,false,false) ;//  telnerex.msgs.Ida.vSpherePluginReqHdr   
    }
}
