/*
 * Holds a response describing the file distributions of one subclient as four lists: by access
 * time, by modification time, by size and by type. The two time-based lists share the
 * SRMFileDistByTime element type. Each list is null until it is set or first read through its
 * no-argument getter, which creates and stores an empty list. Named setters fire property-change
 * events, while the CTE base class reads and writes the lists by numeric field ID through switch
 * methods that match IDs from the FieldDefs table.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(223)@TagId(16)
public class NASSingleSubclientResponse extends CTEProcessingModel implements CVClass  {

//  Instance variables
    protected List<SRMFileDistByTime> distByAccessTime = null;
    protected List<SRMFileDistByTime> distByModTime = null;
    protected List<SRMFileDistBySize> distBySize = null;
    protected List<SRMFileDistByType> distByType = null;

    public NASSingleSubclientResponse() {super();}

    /**
     * Deep copy of every list element through its own copy constructor; a list that is null in obj
     * stays null, and a null obj gives an empty instance.
     */
    public NASSingleSubclientResponse(NASSingleSubclientResponse obj) {
	    super();
	    if (obj == null) return;
	    
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.distByAccessTime != null) {
            // getDistByAccessTime() is only called after the null check, so it returns the source
            // list itself and never allocates in obj.
            this.distByAccessTime = new ArrayList<SRMFileDistByTime>(obj.getDistByAccessTime().size());
            for (SRMFileDistByTime temp: obj.getDistByAccessTime())
                this.distByAccessTime.add(new SRMFileDistByTime(temp));
        }
        if (obj.distByModTime != null) {
            this.distByModTime = new ArrayList<SRMFileDistByTime>(obj.getDistByModTime().size());
            for (SRMFileDistByTime temp: obj.getDistByModTime())
                this.distByModTime.add(new SRMFileDistByTime(temp));
        }
        if (obj.distBySize != null) {
            this.distBySize = new ArrayList<SRMFileDistBySize>(obj.getDistBySize().size());
            for (SRMFileDistBySize temp: obj.getDistBySize())
                this.distBySize.add(new SRMFileDistBySize(temp));
        }
        if (obj.distByType != null) {
            this.distByType = new ArrayList<SRMFileDistByType>(obj.getDistByType().size());
            for (SRMFileDistByType temp: obj.getDistByType())
                this.distByType.add(new SRMFileDistByType(temp));
        }
    }

    /**
     * useDefault true creates and keeps an empty list when the field is null; false returns the
     * stored reference, possibly null. The other three list getters follow the same rule.
     */
    public List<SRMFileDistByTime> getDistByAccessTime(boolean useDefault) {
        return (useDefault)?getDistByAccessTime():distByAccessTime;
    }

    public List<SRMFileDistByTime> getDistByAccessTime() {
        return distByAccessTime==null?distByAccessTime=new ArrayList<SRMFileDistByTime>():distByAccessTime;
    }
    /**
     * The list is stored by reference, not copied, so later changes made through the caller's list
     * show up here without any event.
     */
    public void setDistByAccessTime(List<SRMFileDistByTime> newDistByAccessTimeValues) {
        List<SRMFileDistByTime> old = distByAccessTime;
        distByAccessTime = newDistByAccessTimeValues;
        firePropertyChange(Fields.DIST_BY_ACCESS_TIME, old, distByAccessTime);
    }
    
    public List<SRMFileDistByTime> getDistByModTime(boolean useDefault) {
        return (useDefault)?getDistByModTime():distByModTime;
    }

    public List<SRMFileDistByTime> getDistByModTime() {
        return distByModTime==null?distByModTime=new ArrayList<SRMFileDistByTime>():distByModTime;
    }
    public void setDistByModTime(List<SRMFileDistByTime> newDistByModTimeValues) {
        List<SRMFileDistByTime> old = distByModTime;
        distByModTime = newDistByModTimeValues;
        firePropertyChange(Fields.DIST_BY_MOD_TIME, old, distByModTime);
    }
    
    public List<SRMFileDistBySize> getDistBySize(boolean useDefault) {
        return (useDefault)?getDistBySize():distBySize;
    }

    public List<SRMFileDistBySize> getDistBySize() {
        return distBySize==null?distBySize=new ArrayList<SRMFileDistBySize>():distBySize;
    }
    public void setDistBySize(List<SRMFileDistBySize> newDistBySizeValues) {
        List<SRMFileDistBySize> old = distBySize;
        distBySize = newDistBySizeValues;
        firePropertyChange(Fields.DIST_BY_SIZE, old, distBySize);
    }
    
    public List<SRMFileDistByType> getDistByType(boolean useDefault) {
        return (useDefault)?getDistByType():distByType;
    }

    public List<SRMFileDistByType> getDistByType() {
        return distByType==null?distByType=new ArrayList<SRMFileDistByType>():distByType;
    }
    public void setDistByType(List<SRMFileDistByType> newDistByTypeValues) {
        List<SRMFileDistByType> old = distByType;
        distByType = newDistByTypeValues;
        firePropertyChange(Fields.DIST_BY_TYPE, old, distByType);
    }
    
    /**
     * @return List of all fields
     *
     */
    public static List<String> getAllFields() {
        // Names only this class's four list properties; the inherited processing-instruction field
        // is left out, while getAllFieldDefs includes it.
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.DIST_BY_ACCESS_TIME);
        allFields.add(Fields.DIST_BY_MOD_TIME);
        allFields.add(Fields.DIST_BY_SIZE);
        allFields.add(Fields.DIST_BY_TYPE);
        return allFields;
    }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
       // Five definitions, in an order different from getAllFields, the last being the base
       // class's processinginstructioninfo.
       ArrayList<BinaryFieldDef> allBinaryFieldDefs = new ArrayList<BinaryFieldDef>();
        allBinaryFieldDefs.add(FieldDefs.DistByAccessTime);
        allBinaryFieldDefs.add(FieldDefs.DistBySize);
        allBinaryFieldDefs.add(FieldDefs.DistByModTime);
        allBinaryFieldDefs.add(FieldDefs.DistByType);
        allBinaryFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
       return allBinaryFieldDefs;
   }

   @Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
       // Switches on the last decimal digit, then compares the full ID. For 7632274, 7632274 % 10
       // is 4, so case 4 returns DistByModTime. With no breaks, a miss in one case runs through
       // the tests of every later case. Each test compares the full ID, so no wrong definition is
       // returned, and an unmatched ID ends at return null.
       switch(fieldID%10) {
           case 3: 
                if (fieldID == 11317623) return FieldDefs.DistByType;
           case 4: 
                if (fieldID == 7632274) return FieldDefs.DistByModTime;
           case 6: 
                if (fieldID == 11272766) return FieldDefs.DistBySize;
           case 7: 
                if (fieldID == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
           case 8: 
                if (fieldID == 10414798) return FieldDefs.DistByAccessTime;
       }
       return null;
   }

    public interface FieldDefs {
        /**
         * The 14th argument is the field ID matched by the three switch methods. DistByAccessTime
         * and DistByModTime share the fourth argument and the type name because both hold
         * SRMFileDistByTime lists, so only their IDs tell them apart.
         */
        BinaryFieldDef DistByAccessTime = new BinaryFieldDef("distByAccessTime", "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true,  false, false, true, 0, 10414798, false, false);
        BinaryFieldDef DistBySize = new BinaryFieldDef("distBySize", "", "", 268435477, "SRMFileDistBySize", 0, 0, 0, true,  false, false, true, 0, 11272766, false, false);
        BinaryFieldDef DistByModTime = new BinaryFieldDef("distByModTime", "", "", 268435475, "SRMFileDistByTime", 0, 0, 0, true,  false, false, true, 0, 7632274, false, false);
        BinaryFieldDef DistByType = new BinaryFieldDef("distByType", "", "", 268435476, "SRMFileDistByType", 0, 0, 0, true,  false, false, true, 0, 11317623, false, false);
    }
    

    public interface Fields { 
        String DIST_BY_ACCESS_TIME = "distByAccessTime";
        String DIST_BY_MOD_TIME = "distByModTime";
        String DIST_BY_SIZE = "distBySize";
        String DIST_BY_TYPE = "distByType";
    }

    public int getIdValue() { return 223; }
    public int getTagIdValue() { return 16; }

    @Override
     public Object getFieldValue(int fieldIdValue) {
         // Same dispatch as getBinaryFieldDefByID but returning the raw fields, so an unset list
         // comes back as null rather than empty.
         switch (fieldIdValue % 10) {
             case 3: 
                if (fieldIdValue == 11317623) return distByType;
             case 4: 
                if (fieldIdValue == 7632274) return distByModTime;
             case 6: 
                if (fieldIdValue == 11272766) return distBySize;
             case 7: 
                if (fieldIdValue == 13288137) return getProcessingInstructionInfo(false);
             case 8: 
                if (fieldIdValue == 10414798) return distByAccessTime;
         }
         return null;
     }

     public void setFieldValue(int fieldIdValue, Object value) {
         // In cases 3, 4 and 6 the return follows the if without braces, so it runs whether or not
         // the ID matched. For example, 13 ends in 3, fails the distByType test and returns with
         // nothing changed.
         switch (fieldIdValue % 10) {
             case 3: 
                if (fieldIdValue == 11317623) distByType = (List<SRMFileDistByType>)(value); return;
             case 4: 
                if (fieldIdValue == 7632274) distByModTime = (List<SRMFileDistByTime>)(value); return;
             case 6: 
                if (fieldIdValue == 11272766) distBySize = (List<SRMFileDistBySize>)(value); return;
             case 7: 
                // Case 7 has no return of its own, so after the processing-instruction test
                // control falls into case 8, where the distByAccessTime test cannot also match,
                // and then returns.
                if (fieldIdValue == 13288137) setProcessingInstructionInfo((CVClass)value);
             case 8: 
                // The list casts are unchecked: a List of the wrong element type is stored without
                // error, while an object that is not a List throws ClassCastException.
                if (fieldIdValue == 10414798) distByAccessTime = (List<SRMFileDistByTime>)(value); return;
         }
     }
}
