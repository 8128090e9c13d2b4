/*
 * Request message carrying one optional CommcellMetadata object plus the processing-instruction
 * data inherited from CTEProcessingModel. Typed accessors create the object on demand and announce
 * changes. getFieldValue and setFieldValue give id-based access for generic serialization, using
 * the id held in the FieldDefs descriptor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@TagId(30)
@Id(10223788)
public class ExchangeMetadataReq extends CTEProcessingModel implements CVClass
{
    protected CommcellMetadata commcellMetadata = null;

    public static interface Fields
    {
        static final String COMMCELL_METADATA = "commcellMetadata";
    }

    public static interface FieldDefs
    {
        static BinaryFieldDef CommcellMetadata = new BinaryFieldDef("commcellMetadata", "", "", 509126621, "CommcellMetadata", 0, 0, 0, false, false, false, true, 0, 9724861, false, false);
    }

    public ExchangeMetadataReq() {
        super();
    }

    /**
     * Rebuilds each non-null part of the source with its own copy constructor, so the new object
     * does not hold the source's nested object references; a null source leaves a default
     * instance.
     */
    public ExchangeMetadataReq(ExchangeMetadataReq value) {
        super();
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.commcellMetadata != null) {
            this.commcellMetadata = new CommcellMetadata(value.commcellMetadata);
        }
    }

    /**
     * With ensure true, it defers to the no-argument getter, which creates and stores an empty
     * CommcellMetadata on first use; with false, it returns the field as stored, possibly null.
     */
    public CommcellMetadata getCommcellMetadata(boolean ensure)
    {
        if (ensure) {
            return this.getCommcellMetadata();
        }
        return this.commcellMetadata;
    }

    public CommcellMetadata getCommcellMetadata()
    {
        if (this.commcellMetadata == null) {
            this.commcellMetadata = new CommcellMetadata();
        }
        return this.commcellMetadata;
    }

    /**
     * Fires a property-change event named commcellMetadata with the old and new values;
     * setFieldValue assigns the same field without firing one.
     */
    public void setCommcellMetadata(CommcellMetadata _commcellMetadata)
    {
        Object old = this.commcellMetadata;
        this.commcellMetadata = _commcellMetadata;
        firePropertyChange("commcellMetadata", old, this.commcellMetadata);
    }

    /**
     * Lists the single field name; the inherited processing-instruction field is left out here,
     * though getAllFieldDefs includes its descriptor.
     */
    public static List<String> getAllFields()
    {
        List<String> l = new java.util.ArrayList<String>();
        l.add(Fields.COMMCELL_METADATA);
        return l;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> l = new java.util.ArrayList<BinaryFieldDef>();
        l.add(FieldDefs.CommcellMetadata);
        l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return l;
    }

    /**
     * Id 9724861 ends in 1 and 13288137 ends in 7, so each is found in its own case; any other id
     * falls through and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10) {
            case 1 : {
                if (fieldId == 9724861) {
                    return ExchangeMetadataReq.FieldDefs.CommcellMetadata;
                }
            }
            case 7 : {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10223788;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10) {
            case 1 : {
                if (fieldId == 9724861) {
                    return this.commcellMetadata;
                }
            }
            case 7 : {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1 : {
                if (fieldId == 9724861) {
                    this.commcellMetadata = (CommcellMetadata) value;
                    return;
                }
            }
            case 7 : {
                // This branch needs no return because case 7 is the last case, so the switch ends
                // after it.
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            }
        }
    }
}
