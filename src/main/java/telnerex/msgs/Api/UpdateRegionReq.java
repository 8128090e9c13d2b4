/*
 * Holds one RegionInfo value plus the inherited processing-instruction entry. getRegion creates an
 * empty RegionInfo on first use and setRegion fires a property change. The ID-keyed methods read
 * and write the raw field under ID 4728564 and the inherited entry under 13288137.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14399009)
@TagId(118)
public class UpdateRegionReq 
         extends CTEProcessingModel 
         implements CVClass {

    /**
     * Stays null until it is set, copied or created by getRegion(); getFieldValue returns it raw.
     */
    protected RegionInfo region = null;

    public UpdateRegionReq() {
    }

    /**
     * Clones the region and the inherited entry through their copy constructors, so the copy
     * shares neither with o. A null o yields an empty instance.
     */
    public UpdateRegionReq(final UpdateRegionReq o) {
        if (o == null)
            return;

        if (o.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);

        if (o.region != null)
            this.region = new RegionInfo(o.region);
    }

    @Override()
    public int getIdValue() {
        return 14399009;
    }

    @Override()
    public int getTagIdValue() {
        return 118;
    }

    public RegionInfo getRegion( boolean forceCreate) {
        if (forceCreate)
            return getRegion();
        else
            return region;
    }

    /**
     * Stores a new RegionInfo on first call so callers can fill it in place; no property change
     * fires for it.
     */
    public RegionInfo getRegion() {
        if (this.region == null) {
            this.region = new RegionInfo();
        }
        return region;
    }

    public void setRegion(final RegionInfo value) {
        RegionInfo oldVal = this.region;
        this.region = value;
        firePropertyChange("region", oldVal, this.region);
    }


    public static  java.util.List<String> getAllFields() {
        ArrayList<String> fixed_generated_list = new ArrayList<String>();
        fixed_generated_list.add(Fields.REGION);
        return fixed_generated_list;
    }



    public interface Fields {
        public static final String REGION = "region";
    } 


    public interface FieldDefs {
        /**
         * 4728564 near the end is the ID that the switch methods match, so it must stay equal to
         * that.
         */
        public static final BinaryFieldDef Region = new BinaryFieldDef(Fields.REGION, "","", 1982349794,"RegionInfo",0,0,0,false,false,false,true,0,4728564,false,false);

    }
    @Override()
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fixed_generated_list = new ArrayList<BinaryFieldDef>();
        fixed_generated_list.add(FieldDefs.Region);
        fixed_generated_list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fixed_generated_list;
    }

    @Override()
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        // Example: 4728564 % 10 is 4, so it enters case 4 and returns Region. Any other ID ending
        // in 4 falls through to case 7, fails there, and returns null.
        switch (id % 10) {
          case 4 : {
                     if (id == 4728564) {
                         return FieldDefs.Region;
                     }
                 }
          case 7 : {
                     if (id == 13288137) {
                         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     }
                 }
        }
        return null;
    }



    @Override()
    public Object getFieldValue(final int id) {
        switch (id % 10) {
          case 4 : {
                     if (id == 4728564) {
                         return region;
                     }
                 }
          case 7 : {
                     if (id == 13288137) {
                         return getProcessingInstructionInfo(false);
                     }
                 }
        }
        return null;
    }

    @Override()
    public void setFieldValue(final int id, final Object val) {
        // Assigns directly, so no property change fires. A non-RegionInfo value throws
        // ClassCastException, and an unknown ID is ignored.
        switch (id % 10) {
          case 4 : {
                     if (id == 4728564) {
                         region = (RegionInfo)val;
                         return;
                     } else {
                         break;
                     }
                 }
          case 7 : {
                     if (id == 13288137) {
                         setProcessingInstructionInfo((CVClass)val);
                         return;
                     } else {
                         break;
                     }
                 }
        }
    }

}
