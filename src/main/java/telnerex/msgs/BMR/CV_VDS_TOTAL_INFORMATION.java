/*
 * Holds six lists of VDS records as a message object built on CTEProcessingModel, and gives each
 * list a numeric field id so generic code can read, write and describe it by number. A copy
 * constructor deep-copies every list element by element. Each list has a no-argument getter that
 * creates and stores an empty list when needed, a boolean-argument getter that can return null,
 * and a setter that reports the change through firePropertyChange. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one id scheme: the id modulo 10 picks a switch case, then
 * exact comparisons pick the field, and the FieldDefs entries carry those same ids.
 */
package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The values 22 and 28 are returned again by getIdValue and getTagIdValue, so each annotation and
 * its method must be changed together.
 */
@Id(22)
@TagId(28)
public class CV_VDS_TOTAL_INFORMATION extends CTEProcessingModel implements CVClass
{

    /**
     * Each list starts null rather than empty. The copy constructor and the boolean-argument
     * getters keep null apart from an empty list, while the no-argument getters replace null with
     * a new empty list.
     */
    protected List<CV_VDS_PACK_INFORMATION> PackInformation = null;
    protected List<CV_VDS_DISK_INFORMATION> DiskInformation = null;
    protected List<CV_VDS_DISK_PARTITION_INFORMATION> DiskPartitionInformation = null;
    protected List<CV_VDS_VOLUME_INFORMATION> VolumeInformation = null;
    protected List<CV_VDS_VOLUME_PLEX_INFORMATION> VolumePlexInformation = null;
    protected List<CV_VDS_VOLUME_EXTENT_INFORMATION> VolumeExtentInfromation = null;
    
    /**
     * Leaves every list null; each one is created on the first call to its no-argument getter.
     */
    public CV_VDS_TOTAL_INFORMATION(){}

    /**
     * Copy constructor.
     * @param val Object to be copied.
     */
    public CV_VDS_TOTAL_INFORMATION(CV_VDS_TOTAL_INFORMATION val)
    {
        // A null source gives an object with every field still null instead of a
        // NullPointerException.
        if (val == null) return;

        // The inherited processing-instruction info is copied through its own copy constructor, so
        // the two objects do not share that instance.
        if (val.processinginstructioninfo != null) 
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(val.processinginstructioninfo);
        // A list is copied only when it is non-null, so a null list stays null and an empty list
        // becomes a new empty list. The getter call on the source cannot create a list here
        // because the field was just checked.
        if (null != val.PackInformation)
        {
            // The list is presized to the source size. For three source items, the new list holds
            // three new objects, each built by the element type's copy constructor, so editing an
            // element of the copy leaves the source's elements as they were.
            PackInformation = new ArrayList<telnerex.msgs.BMR.CV_VDS_PACK_INFORMATION> (val.getPackInformation().size());
            
            for (telnerex.msgs.BMR.CV_VDS_PACK_INFORMATION anItem: val.getPackInformation())
            {
                this.PackInformation.add(new telnerex.msgs.BMR.CV_VDS_PACK_INFORMATION(anItem));
            }
        }
        // The other five lists follow the same pattern: null stays null; otherwise a new list of
        // copied elements is built in the same order.
        if (null != val.DiskInformation)
        {
            DiskInformation = new ArrayList<telnerex.msgs.BMR.CV_VDS_DISK_INFORMATION> (val.getDiskInformation().size());
            
            for (telnerex.msgs.BMR.CV_VDS_DISK_INFORMATION anItem: val.getDiskInformation())
            {
                this.DiskInformation.add(new telnerex.msgs.BMR.CV_VDS_DISK_INFORMATION(anItem));
            }
        }
        if (null != val.DiskPartitionInformation)
        {
            DiskPartitionInformation = new ArrayList<telnerex.msgs.BMR.CV_VDS_DISK_PARTITION_INFORMATION> (val.getDiskPartitionInformation().size());
            
            for (telnerex.msgs.BMR.CV_VDS_DISK_PARTITION_INFORMATION anItem: val.getDiskPartitionInformation())
            {
                this.DiskPartitionInformation.add(new telnerex.msgs.BMR.CV_VDS_DISK_PARTITION_INFORMATION(anItem));
            }
        }
        if (null != val.VolumeInformation)
        {
            VolumeInformation = new ArrayList<telnerex.msgs.BMR.CV_VDS_VOLUME_INFORMATION> (val.getVolumeInformation().size());
            
            for (telnerex.msgs.BMR.CV_VDS_VOLUME_INFORMATION anItem: val.getVolumeInformation())
            {
                this.VolumeInformation.add(new telnerex.msgs.BMR.CV_VDS_VOLUME_INFORMATION(anItem));
            }
        }
        if (null != val.VolumePlexInformation)
        {
            VolumePlexInformation = new ArrayList<telnerex.msgs.BMR.CV_VDS_VOLUME_PLEX_INFORMATION> (val.getVolumePlexInformation().size());
            
            for (telnerex.msgs.BMR.CV_VDS_VOLUME_PLEX_INFORMATION anItem: val.getVolumePlexInformation())
            {
                this.VolumePlexInformation.add(new telnerex.msgs.BMR.CV_VDS_VOLUME_PLEX_INFORMATION(anItem));
            }
        }
        if (null != val.VolumeExtentInfromation)
        {
            VolumeExtentInfromation = new ArrayList<telnerex.msgs.BMR.CV_VDS_VOLUME_EXTENT_INFORMATION> (val.getVolumeExtentInfromation().size());
            
            for (telnerex.msgs.BMR.CV_VDS_VOLUME_EXTENT_INFORMATION anItem: val.getVolumeExtentInfromation())
            {
                this.VolumeExtentInfromation.add(new telnerex.msgs.BMR.CV_VDS_VOLUME_EXTENT_INFORMATION(anItem));
            }
        }
    }

    /**
     * Returns the value of PackInformation
     * 
     * @param createIfNotFound true if value is not initialized.
     * @return the PackInformation value
     */
    public List<telnerex.msgs.BMR.CV_VDS_PACK_INFORMATION> getPackInformation(boolean createIfNotFound)
    {
        // With true this delegates to the creating getter, so the result is never null. With false
        // it returns the field as is, which is null until something sets or creates it, so callers
        // can test for absence without changing the object.
        if(createIfNotFound) return getPackInformation();

        return PackInformation;
    }

    /**
     * Getter for <code><PackInformation></code>
     * @return the value of PackInformation
     */
    public List<telnerex.msgs.BMR.CV_VDS_PACK_INFORMATION> getPackInformation()
    {
        // The new list is stored in the field, so items added to the returned list stay in this
        // object. Creating it this way does not call firePropertyChange.
        if(PackInformation == null)
        {
            PackInformation = new ArrayList<telnerex.msgs.BMR.CV_VDS_PACK_INFORMATION>();
        }

        return PackInformation;
    }

    /**
     * Setter for <code><PackInformation></code>
     * @param val the value to be set
     */
    public void setPackInformation(List<telnerex.msgs.BMR.CV_VDS_PACK_INFORMATION> val)
    {
        // The old value is captured before assignment so firePropertyChange receives both the
        // previous and the new list under the name from Fields. Passing null is accepted and
        // returns the field to the unset state.
        List<telnerex.msgs.BMR.CV_VDS_PACK_INFORMATION> oldValue=PackInformation;
        PackInformation = val;
        firePropertyChange(Fields._PACK_INFORMATION, oldValue, PackInformation);
    }

    /**
     * Returns the value of DiskInformation
     * 
     * @param createIfNotFound true if value is not initialized.
     * @return the DiskInformation value
     */
    public List<telnerex.msgs.BMR.CV_VDS_DISK_INFORMATION> getDiskInformation(boolean createIfNotFound)
    {
        // This uses the same split as getPackInformation(boolean): true may create and store an
        // empty list, and false never does.
        if(createIfNotFound) return getDiskInformation();

        return DiskInformation;
    }

    /**
     * Getter for <code><DiskInformation></code>
     * @return the value of DiskInformation
     */
    public List<telnerex.msgs.BMR.CV_VDS_DISK_INFORMATION> getDiskInformation()
    {
        if(DiskInformation == null)
        {
            DiskInformation = new ArrayList<telnerex.msgs.BMR.CV_VDS_DISK_INFORMATION>();
        }

        return DiskInformation;
    }

    /**
     * Setter for <code><DiskInformation></code>
     * @param val the value to be set
     */
    public void setDiskInformation(List<telnerex.msgs.BMR.CV_VDS_DISK_INFORMATION> val)
    {
        List<telnerex.msgs.BMR.CV_VDS_DISK_INFORMATION> oldValue=DiskInformation;
        DiskInformation = val;
        firePropertyChange(Fields._DISK_INFORMATION, oldValue, DiskInformation);
    }

    /**
     * Returns the value of DiskPartitionInformation
     * 
     * @param createIfNotFound true if value is not initialized.
     * @return the DiskPartitionInformation value
     */
    public List<telnerex.msgs.BMR.CV_VDS_DISK_PARTITION_INFORMATION> getDiskPartitionInformation(boolean createIfNotFound)
    {
        if(createIfNotFound) return getDiskPartitionInformation();

        return DiskPartitionInformation;
    }

    /**
     * Getter for <code><DiskPartitionInformation></code>
     * @return the value of DiskPartitionInformation
     */
    public List<telnerex.msgs.BMR.CV_VDS_DISK_PARTITION_INFORMATION> getDiskPartitionInformation()
    {
        if(DiskPartitionInformation == null)
        {
            DiskPartitionInformation = new ArrayList<telnerex.msgs.BMR.CV_VDS_DISK_PARTITION_INFORMATION>();
        }

        return DiskPartitionInformation;
    }

    /**
     * Setter for <code><DiskPartitionInformation></code>
     * @param val the value to be set
     */
    public void setDiskPartitionInformation(List<telnerex.msgs.BMR.CV_VDS_DISK_PARTITION_INFORMATION> val)
    {
        List<telnerex.msgs.BMR.CV_VDS_DISK_PARTITION_INFORMATION> oldValue=DiskPartitionInformation;
        DiskPartitionInformation = val;
        firePropertyChange(Fields._DISK_PARTITION_INFORMATION, oldValue, DiskPartitionInformation);
    }

    /**
     * Returns the value of VolumeInformation
     * 
     * @param createIfNotFound true if value is not initialized.
     * @return the VolumeInformation value
     */
    public List<telnerex.msgs.BMR.CV_VDS_VOLUME_INFORMATION> getVolumeInformation(boolean createIfNotFound)
    {
        if(createIfNotFound) return getVolumeInformation();

        return VolumeInformation;
    }

    /**
     * Getter for <code><VolumeInformation></code>
     * @return the value of VolumeInformation
     */
    public List<telnerex.msgs.BMR.CV_VDS_VOLUME_INFORMATION> getVolumeInformation()
    {
        if(VolumeInformation == null)
        {
            VolumeInformation = new ArrayList<telnerex.msgs.BMR.CV_VDS_VOLUME_INFORMATION>();
        }

        return VolumeInformation;
    }

    /**
     * Setter for <code><VolumeInformation></code>
     * @param val the value to be set
     */
    public void setVolumeInformation(List<telnerex.msgs.BMR.CV_VDS_VOLUME_INFORMATION> val)
    {
        List<telnerex.msgs.BMR.CV_VDS_VOLUME_INFORMATION> oldValue=VolumeInformation;
        VolumeInformation = val;
        firePropertyChange(Fields._VOLUME_INFORMATION, oldValue, VolumeInformation);
    }

    /**
     * Returns the value of VolumePlexInformation
     * 
     * @param createIfNotFound true if value is not initialized.
     * @return the VolumePlexInformation value
     */
    public List<telnerex.msgs.BMR.CV_VDS_VOLUME_PLEX_INFORMATION> getVolumePlexInformation(boolean createIfNotFound)
    {
        if(createIfNotFound) return getVolumePlexInformation();

        return VolumePlexInformation;
    }

    /**
     * Getter for <code><VolumePlexInformation></code>
     * @return the value of VolumePlexInformation
     */
    public List<telnerex.msgs.BMR.CV_VDS_VOLUME_PLEX_INFORMATION> getVolumePlexInformation()
    {
        if(VolumePlexInformation == null)
        {
            VolumePlexInformation = new ArrayList<telnerex.msgs.BMR.CV_VDS_VOLUME_PLEX_INFORMATION>();
        }

        return VolumePlexInformation;
    }

    /**
     * Setter for <code><VolumePlexInformation></code>
     * @param val the value to be set
     */
    public void setVolumePlexInformation(List<telnerex.msgs.BMR.CV_VDS_VOLUME_PLEX_INFORMATION> val)
    {
        List<telnerex.msgs.BMR.CV_VDS_VOLUME_PLEX_INFORMATION> oldValue=VolumePlexInformation;
        VolumePlexInformation = val;
        firePropertyChange(Fields._VOLUME_PLEX_INFORMATION, oldValue, VolumePlexInformation);
    }

    /**
     * Returns the value of VolumeExtentInfromation
     * 
     * @param createIfNotFound true if value is not initialized.
     * @return the VolumeExtentInfromation value
     */
    public List<telnerex.msgs.BMR.CV_VDS_VOLUME_EXTENT_INFORMATION> getVolumeExtentInfromation(boolean createIfNotFound)
    {
        if(createIfNotFound) return getVolumeExtentInfromation();

        return VolumeExtentInfromation;
    }

    /**
     * Getter for <code><VolumeExtentInfromation></code>
     * @return the value of VolumeExtentInfromation
     */
    public List<telnerex.msgs.BMR.CV_VDS_VOLUME_EXTENT_INFORMATION> getVolumeExtentInfromation()
    {
        if(VolumeExtentInfromation == null)
        {
            VolumeExtentInfromation = new ArrayList<telnerex.msgs.BMR.CV_VDS_VOLUME_EXTENT_INFORMATION>();
        }

        return VolumeExtentInfromation;
    }

    /**
     * Setter for <code><VolumeExtentInfromation></code>
     * @param val the value to be set
     */
    public void setVolumeExtentInfromation(List<telnerex.msgs.BMR.CV_VDS_VOLUME_EXTENT_INFORMATION> val)
    {
        List<telnerex.msgs.BMR.CV_VDS_VOLUME_EXTENT_INFORMATION> oldValue=VolumeExtentInfromation;
        VolumeExtentInfromation = val;
        firePropertyChange(Fields._VOLUME_EXTENT_INFROMATION, oldValue, VolumeExtentInfromation);
    }

    

    /**
     * Returns the six property names in declaration order as a new list on each call. It leaves
     * out the inherited processing-instruction entry that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields._PACK_INFORMATION);
        list.add(Fields._DISK_INFORMATION);
        list.add(Fields._DISK_PARTITION_INFORMATION);
        list.add(Fields._VOLUME_INFORMATION);
        list.add(Fields._VOLUME_PLEX_INFORMATION);
        list.add(Fields._VOLUME_EXTENT_INFROMATION);
        return list;
    }
                
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds seven definitions on each call: the six own lists in FieldDefs order, then the
        // inherited processinginstructioninfo definition.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(CV_VDS_TOTAL_INFORMATION.FieldDefs.DiskInformation);
        list.add(CV_VDS_TOTAL_INFORMATION.FieldDefs.PackInformation);
        list.add(CV_VDS_TOTAL_INFORMATION.FieldDefs.VolumePlexInformation);
        list.add(CV_VDS_TOTAL_INFORMATION.FieldDefs.VolumeExtentInfromation);
        list.add(CV_VDS_TOTAL_INFORMATION.FieldDefs.DiskPartitionInformation);
        list.add(CV_VDS_TOTAL_INFORMATION.FieldDefs.VolumeInformation);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

                
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The last decimal digit of the id selects a case, then exact matches pick the field; for
    // example, 13630562 % 10 is 2, so case 2 returns VolumeExtentInfromation. An id that matches
    // nothing in its case runs on through the later cases' checks. None of those can match,
    // because each later id has a different last digit, so control reaches the break. A negative
    // id gives a negative remainder in Java and matches no case.
    switch(id % 10)
        {
            case 2:
                if (id == 13630562) {
                    return CV_VDS_TOTAL_INFORMATION.FieldDefs.VolumeExtentInfromation;                }
            
                if (id == 14541202) {
                    return CV_VDS_TOTAL_INFORMATION.FieldDefs.VolumeInformation;                }
            case 5:
                if (id == 4610355) {
                    return CV_VDS_TOTAL_INFORMATION.FieldDefs.PackInformation;                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;                }
            
                if (id == 13993827) {
                    return CV_VDS_TOTAL_INFORMATION.FieldDefs.VolumePlexInformation;                }
            case 9:
                if (id == 1839919) {
                    return CV_VDS_TOTAL_INFORMATION.FieldDefs.DiskInformation;                }
            
                if (id == 15821119) {
                    return CV_VDS_TOTAL_INFORMATION.FieldDefs.DiskPartitionInformation;                }
                break;
        }
        // Unknown ids end here with null. These include ids whose last digit has no case, such as
        // 0, 1, 3, 4, 6 or 8.
        return null;
    }

    
    @Override
     public int getIdValue()
    {
        // Must equal the @Id value on the class.
        return 22;
    }

    @Override
    public int getTagIdValue()
    {
        // Must equal the @TagId value on the class.
        return 28;
    }

    
    @Override
    public Object getFieldValue(int id) {
        // Uses the same mod-10 dispatch as getBinaryFieldDefByID but returns the raw field. An
        // unset list comes back as null rather than empty, and unknown ids also return null, so
        // the return value alone does not tell the two apart.
        switch(id % 10)
        {
            case 2:
                if (id == 13630562) {
                    return VolumeExtentInfromation;
                }
            
                if (id == 14541202) {
                    return VolumeInformation;
                }
            case 5:
                if (id == 4610355) {
                    return PackInformation;
                }
            case 7:
                if (id == 13288137) {
                    // Reads the inherited processing-instruction info with false, in line with the
                    // raw, non-creating reads of the list fields.
                    return getProcessingInstructionInfo(false);
                }
            
                if (id == 13993827) {
                    return VolumePlexInformation;
                }
            case 9:
                if (id == 1839919) {
                    return DiskInformation;
                }
            
                if (id == 15821119) {
                    return DiskPartitionInformation;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // Uses the same mod-10 dispatch, but each list is assigned directly through a cast to raw
        // List, so no firePropertyChange is fired. A non-List value throws ClassCastException,
        // element types are not checked, and null clears the field.
        switch(id % 10)
        {
            case 2:
                if (id == 13630562) {
                    VolumeExtentInfromation = (List) val;                    return;
                }
            
                if (id == 14541202) {
                    VolumeInformation = (List) val;                    return;
                }
            case 5:
                if (id == 4610355) {
                    PackInformation = (List) val;                    return;
                }
            case 7:
                if (id == 13288137) {
                    // No return follows this call, so control continues through the remaining
                    // checks in case 7 and case 9. None of them match 13288137, and the method
                    // ends at the break.
                    setProcessingInstructionInfo((CVClass) val);
                }
            
                if (id == 13993827) {
                    VolumePlexInformation = (List) val;                    return;
                }
            case 9:
                if (id == 1839919) {
                    DiskInformation = (List) val;                    return;
                }
            
                if (id == 15821119) {
                    DiskPartitionInformation = (List) val;                    return;
                }
                // An id that matches no field changes nothing and raises no error.
                break;
        }
    }

    
    /**
     * Holds the property names passed to firePropertyChange and returned by getAllFields; each
     * string equals the Java field name.
     */
    public interface Fields
    {
        public static final String _PACK_INFORMATION = "PackInformation";
        
        public static final String _DISK_INFORMATION = "DiskInformation";
        
        public static final String _DISK_PARTITION_INFORMATION = "DiskPartitionInformation";
        
        public static final String _VOLUME_INFORMATION = "VolumeInformation";
        
        public static final String _VOLUME_PLEX_INFORMATION = "VolumePlexInformation";
        
        public static final String _VOLUME_EXTENT_INFROMATION = "VolumeExtentInfromation";
                                        }                      
    
    /**
     * Each definition carries the field name, the element type's class name and, near the end, the
     * same field id that the three switch methods compare against. Any change to an id must be
     * made here and in those switches together.
     */
    public interface FieldDefs
    {
    
    public static final BinaryFieldDef DiskInformation = new BinaryFieldDef("DiskInformation","","",469762065,"CV_VDS_DISK_INFORMATION",0,0,0,true,false,false,true,0,1839919 ,false ,false);
                                                
    public static final BinaryFieldDef PackInformation = new BinaryFieldDef("PackInformation","","",469762064,"CV_VDS_PACK_INFORMATION",0,0,0,true,false,false,true,0,4610355 ,false ,false);
                                                
    public static final BinaryFieldDef VolumePlexInformation = new BinaryFieldDef("VolumePlexInformation","","",469762068,"CV_VDS_VOLUME_PLEX_INFORMATION",0,0,0,true,false,false,true,0,13993827 ,false ,false);
                                                
    public static final BinaryFieldDef VolumeExtentInfromation = new BinaryFieldDef("VolumeExtentInfromation","","",469762069,"CV_VDS_VOLUME_EXTENT_INFORMATION",0,0,0,true,false,false,true,0,13630562 ,false ,false);
                                                
    public static final BinaryFieldDef DiskPartitionInformation = new BinaryFieldDef("DiskPartitionInformation","","",469762066,"CV_VDS_DISK_PARTITION_INFORMATION",0,0,0,true,false,false,true,0,15821119 ,false ,false);
                                                
    public static final BinaryFieldDef VolumeInformation = new BinaryFieldDef("VolumeInformation","","",469762067,"CV_VDS_VOLUME_INFORMATION",0,0,0,true,false,false,true,0,14541202 ,false ,false);
                                                        }
    
}
