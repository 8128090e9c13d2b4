/*
 * Represents a request that carries only a Header plus the inherited processing-instruction info,
 * using the same accessor, copy and id-lookup scheme as EZTapeLibrary. getHdr() creates and stores
 * a new Header when the field is unset, and setHdr fires a property change. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue resolve ids 103158 and 13288137 by their last digit before
 * comparing the full value.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 3011)
@TagId(value = 1)
public class EZTapeRotateGetStandaloneDrivesReq
               extends CTEProcessingModel
               implements CVClass

{
    /**
     * Null until set or until it is first read through getHdr().
     */
    protected Header hdr = null;

    public EZTapeRotateGetStandaloneDrivesReq() {

    }


    /**
     * Copies that by building new Header and processing-instruction objects rather than sharing
     * them. A null argument leaves every field unset.
     */
    public EZTapeRotateGetStandaloneDrivesReq(EZTapeRotateGetStandaloneDrivesReq that)
    {
           if ( that == null ) {
                return;
           }

           if ( that.processinginstructioninfo != null ) { this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo); }

           if ( that.hdr != null ) { this.hdr = new Header(that.hdr); }

    }


    public interface Fields
    {
        String HDR = "hdr";
    }


    public Header getHdr(boolean useDefault) {
        if ( useDefault ) { return getHdr(); } else { return this.hdr; }
    }

    /**
     * Creates and keeps an empty Header when unset, without firing a change event, so
     * getHdr(false) is non-null afterwards.
     */
    public Header getHdr() {
        if ( this.hdr == null ) { this.hdr = new Header(); }

        return this.hdr;
    }

    public void setHdr(Header hdr) {
        Header oldValue = this.hdr;
        this.hdr = hdr;
        firePropertyChange("hdr", oldValue, this.hdr);
    }


    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<>();

        fields.add("hdr");
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<>();

        defs.add(FieldDefs.Hdr);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public static interface FieldDefs
    {
        /**
         * 103158 is the id the lookup methods below match; 103158 % 10 is 8, which places it in
         * case 8.
         */
        BinaryFieldDef Hdr = new BinaryFieldDef("hdr", "", "", 16777217, "Header", 0, 0, 0, false, false, false, true, 0, 103158, false, false);
    }



    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 7:  if ( id == 13288137 ) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     }
            case 8:  if ( id == 103158 ) {
                        return FieldDefs.Hdr;
                     }
        }

        return null;
    }


    public int getIdValue() {

        return 3011;

    }


    public int getTagIdValue() {

        return 1;

    }


    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 7:  if ( id == 13288137 ) {
                        return getProcessingInstructionInfo(false);
                     }
            case 8:  if ( id == 103158 ) {
                        return this.hdr;
                     }
        }

        return null;
    }


    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            // There is no return here. After setting the inherited field, control falls into case
            // 8, where the check against 103158 fails, so hdr is left unchanged.
            case 7:  if ( id == 13288137 ) {
                        setProcessingInstructionInfo((CVClass)value);
                     }
            case 8:  if ( id == 103158 ) {
                        this.hdr = (Header)value;
                        return;
                     }
        }

    }
}
