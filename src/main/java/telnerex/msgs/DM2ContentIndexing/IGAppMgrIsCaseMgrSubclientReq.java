/*
 * Request message with no values of its own: the only thing it carries, copies and exposes by id
 * is the processing-instruction info inherited from CTEProcessingModel. getAllFields therefore
 * returns an empty list, while getAllFieldDefs and the id lookups handle only id 13288137, whose
 * last digit is 7.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14836220)
@TagId(14)
public class IGAppMgrIsCaseMgrSubclientReq extends CTEProcessingModel implements CVClass{

    public IGAppMgrIsCaseMgrSubclientReq()
    {
    }

    /**
     * Copies only the processing-instruction info; a null source leaves a new request with nothing
     * set.
     */
    public IGAppMgrIsCaseMgrSubclientReq(IGAppMgrIsCaseMgrSubclientReq inst)
    {
        if(inst == null) return;
        if(inst.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);}
    }


    /**
     * Returns a new empty list on each call because the class declares no properties of its own.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nID) {
        // Any id other than 13288137 returns null, including other ids that end in 7.
        switch (nID%10) {
            case 7:
            {
                if(nID == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14836220;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int field) {

        // Returns the inherited value through the accessor with false, the flag the other classes'
        // boolean getters use for a raw read.
        switch (field%10) {
            case 7:
            {
                if(field == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int field, Object value) {

        // Ids other than 13288137 are ignored without error; a value that is not a CVClass makes
        // the cast throw.
        switch (field%10) {
            case 7:
            {
                if(field == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            }
        }
    }

    /**
     * Both interfaces are empty because the class declares no fields of its own.
     */
    public interface FieldDefs {
    }

    public interface Fields {
    }
}
