/*
 * Response message that carries a list of RegionInfo entries and the inherited
 * processing-instruction info. Callers reach both through bean accessors or through numeric field
 * ids. The id methods dispatch on the last decimal digit of the id and then confirm the full
 * value: 5747122 lands in case 2 and 13288137 in case 7. getAllFieldDefs includes the inherited
 * definition, but getAllFields names only regionList.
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

@Id(value=6710648)
@TagId(value=22)
public class GetRegionListResp extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until getRegionList() or a setter assigns it, so getRegionList(false) and
     * getFieldValue can still return null.
     */
    protected List<RegionInfo> regionList = null;

    public GetRegionListResp() {
    }

    /**
     * Deep copy: each RegionInfo is rebuilt through its copy constructor, so changing the copy's
     * entries does not reach src. A null src leaves every field null.
     */
    public GetRegionListResp(GetRegionListResp src) {
        if (src == null) return;
        if (src.processinginstructioninfo!= null) this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        if (src.regionList != null) {
            // src.regionList is known to be non-null here, so src's getter returns it without
            // allocating, and the new list is sized to its count.
            regionList = new ArrayList<RegionInfo>(src.getRegionList().size());
            for (RegionInfo item : src.getRegionList()) {
                regionList.add(new RegionInfo(item));
            }
        }
    }

    public List<RegionInfo> getRegionList(boolean init) {
        if (init) return getRegionList();
        else return regionList;
    }

    public List<RegionInfo> getRegionList() {
        if (this.regionList == null) {
            this.regionList = new ArrayList<RegionInfo>();
        }
        return regionList;
    }

    public void setRegionList(List<RegionInfo> regionList) {
        List<RegionInfo> oldValue = this.regionList;
        this.regionList = regionList;
        // The old value passed along may be null if the list was never created.
        this.firePropertyChange("regionList", oldValue, this.regionList);
    }



    public interface Fields {
        public static final String REGION_LIST = "regionList";
    }

    public static List<String> getAllFields() {
        List<String> all = new ArrayList<String>();
        all.add(Fields.REGION_LIST);
        return all;
    }



    public interface FieldDefs {
        public static final BinaryFieldDef RegionList = new BinaryFieldDef(Fields.REGION_LIST,             "",    "",    371737058,        "RegionInfo", 0, 0, 0,          true,   false,  false,  true   ,  0 ,  5747122  , false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.RegionList);
  all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // An id whose last digit matches but whose full value differs falls through into the next
        // case, fails that test too, and reaches return null.
        switch ((idValue % 10)){
            case 2 : {
                       if (idValue == 5747122) return GetRegionListResp.FieldDefs.RegionList;
             }
            case 7 : {
                       if (idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6710648;
    }
    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int idValue) {
        switch ((idValue % 10)){
            case 2 : {
                       if (idValue == 5747122) return this.regionList;
             }
            case 7 : {
                       if (idValue == 13288137) return this.getProcessingInstructionInfo(false);
             }
        }
        return null;
    }

    @Override
    public void setFieldValue(int idValue, Object value) {
        switch ((idValue % 10)){
            case 2 : {
                       if (idValue == 5747122) {
                          // Unchecked cast: the caller's list is stored as given and its elements
                          // are not checked. A non-List value throws ClassCastException, and null
                          // clears the field.
                          this.regionList = (List<RegionInfo>)value;
                          return;
                       }
            }
            case 7 : {
                       if (idValue == 13288137) {
                          setProcessingInstructionInfo((CVClass)value);
                          return;
                       }
            }
        }
    }

}
