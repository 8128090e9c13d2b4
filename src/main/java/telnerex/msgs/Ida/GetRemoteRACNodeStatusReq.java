/*
 * Request message that carries one SubClientEntity beside the inherited processing-instruction
 * info. Both are readable through lazy bean accessors or through numeric field ids. Id dispatch
 * switches on the last digit and then checks the whole value: 14483979 ends in 9 and maps to the
 * subclient, and 13288137 ends in 7 and maps to the inherited field. Any other id yields null from
 * the lookups and leaves the object unchanged in setFieldValue.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=6073074)
@TagId(value=22)
public class GetRemoteRACNodeStatusReq extends CTEProcessingModel implements CVClass {
    /**
     * Null until it is set or first read through getSubclient(); getSubclient(false) exposes that
     * null.
     */
    protected SubClientEntity subclient = null;

    public GetRemoteRACNodeStatusReq() {
    }

    /**
     * The subclient is copied through SubClientEntity's copy constructor, so the new request does
     * not share that entity with src.
     */
    public GetRemoteRACNodeStatusReq(GetRemoteRACNodeStatusReq src) {
        if (src == null) return;
        if (src.processinginstructioninfo!= null) this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.subclient != null) this.subclient = new SubClientEntity(src.subclient);
    }

    public SubClientEntity getSubclient(boolean init) {
        if (init) return getSubclient();
        else return subclient;
    }

    /**
     * Creates and keeps an empty entity on the first call, so later calls and getSubclient(false)
     * see that same instance.
     */
    public SubClientEntity getSubclient() {
        if (this.subclient == null) {
            this.subclient = new SubClientEntity();
        }
        return subclient;
    }

    public void setSubclient(SubClientEntity subclient) {
        SubClientEntity oldValue = this.subclient;
        this.subclient = subclient;
        this.firePropertyChange("subclient", oldValue, this.subclient);
    }



    public interface Fields {
        public static final String SUBCLIENT = "subclient";
    }

    public static List<String> getAllFields() {
        List<String> all = new ArrayList<String>();
        all.add(Fields.SUBCLIENT);
        return all;
    }



    public interface FieldDefs {
        public static final BinaryFieldDef Subclient = new BinaryFieldDef(Fields.SUBCLIENT,             "",    "",    316205518,       "SubClientEntity", 0, 0, 0,          false,  false,  false,  true   ,  0 ,  14483979 , false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.Subclient);
  all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        switch ((idValue % 10)){
            case 7 : {
                       if (idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
            case 9 : {
                       if (idValue == 14483979) return GetRemoteRACNodeStatusReq.FieldDefs.Subclient;
             }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6073074;
    }
    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int idValue) {
        switch ((idValue % 10)){
            case 7 : {
                       if (idValue == 13288137) return this.getProcessingInstructionInfo(false);
             }
            case 9 : {
                       if (idValue == 14483979) return this.subclient;
             }
        }
        return null;
    }

    @Override
    public void setFieldValue(int idValue, Object value) {
        switch ((idValue % 10)){
            case 7 : {
                       // No return here: after setting, control falls into case 9, whose id test
                       // fails for 13288137, so only the inherited field changes.
                       if (idValue == 13288137) {
                          setProcessingInstructionInfo((CVClass)value);
                       }
            }
            case 9 : {
                       if (idValue == 14483979) {
                          // A value of another type throws ClassCastException; null clears the
                          // field.
                          this.subclient = (SubClientEntity)value;
                          return;
                       }
            }
        }
    }

}
