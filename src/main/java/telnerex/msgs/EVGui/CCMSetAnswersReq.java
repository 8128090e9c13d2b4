package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message for submitting answers for one CommCell, covering media type, mount path,
 * client, SIDB, device path and library answers. The id 0x8ac and tag id 13 are repeated in
 * getIdValue and getTagIdValue.
 */
@Id(0x8ac)
@TagId(13)
@StoredProcedure(name = "CCMSetAnswersXML")
public class CCMSetAnswersReq  
         extends CTEProcessingModel 
         implements CVClass 
{
    /**
     * commCell is a single object, while every other field is a list. All of them stay null until
     * assigned or lazily created.
     */
    protected CCMCommCell commCell = null;
    protected List<CCMMergeMediaEntity> mediaTypeAnswers = null;
    protected List<CCMMountPathQuestions> mountpathAnswers = null;
    protected List<CCMClientQuestions> clientAnswers = null;
    protected List<CCMSIDBQuestions> sidbAnswers = null;
    protected List<CCMDevicePathQuestions> devicePathAnswers = null;
    protected List<CCMLibraryQuestions> libraryAnswers = null;
    

    public CCMSetAnswersReq() {
    }
 
    /**
     * Deep copy: the commCell object and every list element are rebuilt through their copy
     * constructors. Null source fields stay null rather than becoming empty.
     */
    public CCMSetAnswersReq(CCMSetAnswersReq o) {
        if (o == null) {
            return;
        }
 
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }

        
        if (o.commCell != null) {
            this.commCell = new CCMCommCell(o.commCell);
        }
        
        // The field is null-checked before the getter is called, so this copy never triggers lazy
        // creation on the source.
        if (o.mediaTypeAnswers != null) {
            this.mediaTypeAnswers = new ArrayList<>(o.getMediaTypeAnswers().size());
            for (CCMMergeMediaEntity ob : o.getMediaTypeAnswers()) {
                this.mediaTypeAnswers.add(new CCMMergeMediaEntity(ob));
            }
        }

        
        if (o.mountpathAnswers != null) {
            this.mountpathAnswers = new ArrayList<>(o.getMountpathAnswers().size());
            for (CCMMountPathQuestions ob : o.getMountpathAnswers()) {
                this.mountpathAnswers.add(new CCMMountPathQuestions(ob));
            }
        }

        
        if (o.clientAnswers != null) {
            this.clientAnswers = new ArrayList<>(o.getClientAnswers().size());
            for (CCMClientQuestions ob : o.getClientAnswers()) {
                this.clientAnswers.add(new CCMClientQuestions(ob));
            }
        }

        
        if (o.sidbAnswers != null) {
            this.sidbAnswers = new ArrayList<>(o.getSidbAnswers().size());
            for (CCMSIDBQuestions ob : o.getSidbAnswers()) {
                this.sidbAnswers.add(new CCMSIDBQuestions(ob));
            }
        }

        
        if (o.devicePathAnswers != null) {
            this.devicePathAnswers = new ArrayList<>(o.getDevicePathAnswers().size());
            for (CCMDevicePathQuestions ob : o.getDevicePathAnswers()) {
                this.devicePathAnswers.add(new CCMDevicePathQuestions(ob));
            }
        }

        
        if (o.libraryAnswers != null) {
            this.libraryAnswers = new ArrayList<>(o.getLibraryAnswers().size());
            for (CCMLibraryQuestions ob : o.getLibraryAnswers()) {
                this.libraryAnswers.add(new CCMLibraryQuestions(ob));
            }
        }

    }

    /**
     * Gets the value of the {@link #commCell} field.
     * If {@code useDefault} is true, a new instance is created when the field is null;
     * otherwise the field is returned as it is.
     */
    public CCMCommCell getCommCell(boolean useDefault) {
        // A true flag may allocate and store a new CCMCommCell. A false flag returns null when the
        // field is unset.
        if (useDefault) {
            return getCommCell();
        }
        return this.commCell;
    }

    /**
     * Gets the value of the {@link #commCell} field, creating a new instance if it is null.
     */
    public CCMCommCell getCommCell() {
        // The created instance is stored in the field, so later getters return the same object. No
        // property change event is fired.
        if (this.commCell == null) {
            this.commCell = new CCMCommCell();
        }
        return this.commCell;
    }
    
    /**
     * Sets the value of the {@link #commCell} field.
     * Uses new reference  
     */
    public void setCommCell(CCMCommCell value) {
        // The old reference is captured for the change event, and the argument is stored as given.
        CCMCommCell oldVal = this.commCell;
        this.commCell = value;
        this.firePropertyChange(Fields.COMM_CELL, oldVal, this.commCell);
    }
    
    
    /**
     * Gets the value of the {@link #mediaTypeAnswers} field.
     * If {@code useDefault} is true, an empty list is created when the field is null;
     * otherwise the field is returned as it is.
     */
    public List<CCMMergeMediaEntity> getMediaTypeAnswers(boolean useDefault) {
        if (useDefault) {
            return getMediaTypeAnswers();
        }
        return this.mediaTypeAnswers;
    }
    
    /**
     * Gets the value of the {@link #mediaTypeAnswers} field, creating an empty list if it is null.
     */
    public List<CCMMergeMediaEntity> getMediaTypeAnswers() {
        if (this.mediaTypeAnswers == null) {
            this.mediaTypeAnswers = new ArrayList<CCMMergeMediaEntity>();
        }
        return this.mediaTypeAnswers;
    }
    
    /**
     * Sets the value of the {@link #mediaTypeAnswers} field.
     * Uses new reference  
     */
    public void setMediaTypeAnswers(List<CCMMergeMediaEntity> value) {
        List<CCMMergeMediaEntity> oldVal = this.mediaTypeAnswers;
        this.mediaTypeAnswers = value;
        this.firePropertyChange(Fields.MEDIA_TYPE_ANSWERS, oldVal, this.mediaTypeAnswers);
    }

    /**
     * Gets the value of the {@link #mountpathAnswers} field.
     * If {@code useDefault} is true, an empty list is created when the field is null;
     * otherwise the field is returned as it is.
     */
    public List<CCMMountPathQuestions> getMountpathAnswers(boolean useDefault) {
        if (useDefault) {
            return getMountpathAnswers();
        }
        return this.mountpathAnswers;
    }
    
    /**
     * Gets the value of the {@link #mountpathAnswers} field, creating an empty list if it is null.
     */
    public List<CCMMountPathQuestions> getMountpathAnswers() {
        if (this.mountpathAnswers == null) {
            this.mountpathAnswers = new ArrayList<CCMMountPathQuestions>();
        }
        return this.mountpathAnswers;
    }
    
    /**
     * Sets the value of the {@link #mountpathAnswers} field.
     * Uses new reference  
     */
    public void setMountpathAnswers(List<CCMMountPathQuestions> value) {
        List<CCMMountPathQuestions> oldVal = this.mountpathAnswers;
        this.mountpathAnswers = value;
        this.firePropertyChange(Fields.MOUNTPATH_ANSWERS, oldVal, this.mountpathAnswers);
    }

    /**
     * Gets the value of the {@link #clientAnswers} field.
     * If {@code useDefault} is true, an empty list is created when the field is null;
     * otherwise the field is returned as it is.
     */
    public List<CCMClientQuestions> getClientAnswers(boolean useDefault) {
        if (useDefault) {
            return getClientAnswers();
        }
        return this.clientAnswers;
    }
    
    /**
     * Gets the value of the {@link #clientAnswers} field, creating an empty list if it is null.
     */
    public List<CCMClientQuestions> getClientAnswers() {
        if (this.clientAnswers == null) {
            this.clientAnswers = new ArrayList<CCMClientQuestions>();
        }
        return this.clientAnswers;
    }
    
    /**
     * Sets the value of the {@link #clientAnswers} field.
     * Uses new reference  
     */
    public void setClientAnswers(List<CCMClientQuestions> value) {
        List<CCMClientQuestions> oldVal = this.clientAnswers;
        this.clientAnswers = value;
        this.firePropertyChange(Fields.CLIENT_ANSWERS, oldVal, this.clientAnswers);
    }

    /**
     * Gets the value of the {@link #sidbAnswers} field.
     * If {@code useDefault} is true, an empty list is created when the field is null;
     * otherwise the field is returned as it is.
     */
    public List<CCMSIDBQuestions> getSidbAnswers(boolean useDefault) {
        if (useDefault) {
            return getSidbAnswers();
        }
        return this.sidbAnswers;
    }
    
    /**
     * Gets the value of the {@link #sidbAnswers} field, creating an empty list if it is null.
     */
    public List<CCMSIDBQuestions> getSidbAnswers() {
        if (this.sidbAnswers == null) {
            this.sidbAnswers = new ArrayList<CCMSIDBQuestions>();
        }
        return this.sidbAnswers;
    }
    
    /**
     * Sets the value of the {@link #sidbAnswers} field.
     * Uses new reference  
     */
    public void setSidbAnswers(List<CCMSIDBQuestions> value) {
        List<CCMSIDBQuestions> oldVal = this.sidbAnswers;
        this.sidbAnswers = value;
        this.firePropertyChange(Fields.SIDB_ANSWERS, oldVal, this.sidbAnswers);
    }

    /**
     * Gets the value of the {@link #devicePathAnswers} field.
     * If {@code useDefault} is true, an empty list is created when the field is null;
     * otherwise the field is returned as it is.
     */
    public List<CCMDevicePathQuestions> getDevicePathAnswers(boolean useDefault) {
        if (useDefault) {
            return getDevicePathAnswers();
        }
        return this.devicePathAnswers;
    }
    
    /**
     * Gets the value of the {@link #devicePathAnswers} field, creating an empty list if it is null.
     */
    public List<CCMDevicePathQuestions> getDevicePathAnswers() {
        if (this.devicePathAnswers == null) {
            this.devicePathAnswers = new ArrayList<CCMDevicePathQuestions>();
        }
        return this.devicePathAnswers;
    }
    
    /**
     * Sets the value of the {@link #devicePathAnswers} field.
     * Uses new reference  
     */
    public void setDevicePathAnswers(List<CCMDevicePathQuestions> value) {
        List<CCMDevicePathQuestions> oldVal = this.devicePathAnswers;
        this.devicePathAnswers = value;
        this.firePropertyChange(Fields.DEVICE_PATH_ANSWERS, oldVal, this.devicePathAnswers);
    }

    /**
     * Gets the value of the {@link #libraryAnswers} field.
     * If {@code useDefault} is true, an empty list is created when the field is null;
     * otherwise the field is returned as it is.
     */
    public List<CCMLibraryQuestions> getLibraryAnswers(boolean useDefault) {
        if (useDefault) {
            return getLibraryAnswers();
        }
        return this.libraryAnswers;
    }
    
    /**
     * Gets the value of the {@link #libraryAnswers} field, creating an empty list if it is null.
     */
    public List<CCMLibraryQuestions> getLibraryAnswers() {
        if (this.libraryAnswers == null) {
            this.libraryAnswers = new ArrayList<CCMLibraryQuestions>();
        }
        return this.libraryAnswers;
    }
    
    /**
     * Sets the value of the {@link #libraryAnswers} field.
     * Uses new reference  
     */
    public void setLibraryAnswers(List<CCMLibraryQuestions> value) {
        List<CCMLibraryQuestions> oldVal = this.libraryAnswers;
        this.libraryAnswers = value;
        this.firePropertyChange(Fields.LIBRARY_ANSWERS, oldVal, this.libraryAnswers);
    }

    /**
     * Lists only this class's own properties, in declaration order. This order differs from
     * getAllFieldDefs, so neither list can be used as an index into the other.
     */
    public static List<String> getAllFields() {
        List<String> tempVar = new ArrayList<String>();

        tempVar.add(Fields.COMM_CELL);
        tempVar.add(Fields.MEDIA_TYPE_ANSWERS);
        tempVar.add(Fields.MOUNTPATH_ANSWERS);
        tempVar.add(Fields.CLIENT_ANSWERS);
        tempVar.add(Fields.SIDB_ANSWERS);
        tempVar.add(Fields.DEVICE_PATH_ANSWERS);
        tempVar.add(Fields.LIBRARY_ANSWERS);
    
        return tempVar;
    }

    /**
     * Definition order differs from getAllFields. The inherited processing instruction info
     * definition is always appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> tempVar = new ArrayList<BinaryFieldDef>();
        tempVar.add(FieldDefs.ClientAnswers);
        tempVar.add(FieldDefs.SidbAnswers);
        tempVar.add(FieldDefs.LibraryAnswers);
        
        tempVar.add(FieldDefs.CommCell);
        tempVar.add(FieldDefs.DevicePathAnswers);
        tempVar.add(FieldDefs.MountpathAnswers);
        tempVar.add(FieldDefs.MediaTypeAnswers);
        tempVar.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tempVar;
    }

    public  interface Fields {
        public static final String COMM_CELL = "commCell";
        public static final String MEDIA_TYPE_ANSWERS = "mediaTypeAnswers";
        public static final String MOUNTPATH_ANSWERS = "mountpathAnswers";
        public static final String CLIENT_ANSWERS = "clientAnswers";
        public static final String SIDB_ANSWERS = "sidbAnswers";
        public static final String DEVICE_PATH_ANSWERS = "devicePathAnswers";
        public static final String LIBRARY_ANSWERS = "libraryAnswers";
    }

    /**
     * The last decimal digit selects the group, for example 9081386 % 10 = 6, 542350 % 10 = 0 and
     * 8147671 % 10 = 1. Two ids that share a last digit, such as 9081386 and 10056506, are told
     * apart by the inner switch. Unknown ids return null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Field ids are grouped by their last decimal digit.
        switch ((id % 10)) {
            
            case 6 :
                {
                    switch (id) {
                        
                        case 9081386:
                            {
                                return FieldDefs.ClientAnswers;
                            }
                        
                        case 10056506:
                            {
                                return FieldDefs.LibraryAnswers;
                            }
                    }
                }
            
            case 7 :
                {
                    switch (id) {
                        
                        case 13288137: {
                                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        }


                        
                        case 8424577:
                            {
                                return FieldDefs.SidbAnswers;
                            }
                        
                        case 10169687:
                            {
                                return FieldDefs.MediaTypeAnswers;
                            }
                    }
                }
            
            case 0 :
                {
                    switch (id) {
                        
                        case 542350:
                            {
                                return FieldDefs.CommCell;
                            }
                        
                        case 4341850:
                            {
                                return FieldDefs.DevicePathAnswers;
                            }
                    }
                }
            
            case 1 :
                {
                    switch (id) {
                        
                        case 8147671:
                            {
                                return FieldDefs.MountpathAnswers;
                            }
                    }
                }
        }
        return null;
    }

    /**
     * Each definition's field id must match the id cases in the three switches. The name argument
     * uses the Fields constants so the property name stays consistent.
     */
    public interface FieldDefs {
        BinaryFieldDef ClientAnswers = new BinaryFieldDef(Fields.CLIENT_ANSWERS, "", "", 
                                            219692565, "CCMClientQuestions", 0, 0, 0, true, false, 
                                            false, true, 0, 9081386, false, false);
        
        BinaryFieldDef SidbAnswers = new BinaryFieldDef(Fields.SIDB_ANSWERS, "", "", 
                                            223924108, "CCMSIDBQuestions", 0, 0, 0, true, false, 
                                            false, true, 0, 8424577, false, false);
        
        BinaryFieldDef LibraryAnswers = new BinaryFieldDef(Fields.LIBRARY_ANSWERS, "", "", 
                                            226438367, "CCMLibraryQuestions", 0, 0, 0, true, false, 
                                            false, true, 0, 10056506, false, false);
        
        /**
         * This is the only definition here whose ninth argument is false, in line with commCell
         * being a single object rather than a list.
         */
        BinaryFieldDef CommCell = new BinaryFieldDef(Fields.COMM_CELL, "", "", 
                                            227242395, "CCMCommCell", 0, 0, 0, false, false, 
                                            false, true, 0, 542350, false, false);
        
        BinaryFieldDef DevicePathAnswers = new BinaryFieldDef(Fields.DEVICE_PATH_ANSWERS, "", "", 
                                            233881285, "CCMDevicePathQuestions", 0, 0, 0, true, false, 
                                            false, true, 0, 4341850, false, false);
        
        BinaryFieldDef MountpathAnswers = new BinaryFieldDef(Fields.MOUNTPATH_ANSWERS, "", "", 
                                            227310044, "CCMMountPathQuestions", 0, 0, 0, true, false, 
                                            false, true, 0, 8147671, false, false);
        
        BinaryFieldDef MediaTypeAnswers = new BinaryFieldDef(Fields.MEDIA_TYPE_ANSWERS, "", "", 
                                            234439580, "CCMMergeMediaEntity", 0, 0, 0, true, false, 
                                            false, true, 0, 10169687, false, false);
    }
    
    
    @Override
    public int getIdValue() {
        return 0x8ac;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields without lazy creation, so unset fields come back as null.
     */
    @Override
    public Object getFieldValue(int id) {

        switch ((id % 10)) {
            
            case 6 :
                {
                    switch (id) {
                        
                        case 9081386:
                            {
                                return this.clientAnswers;
                            }
                        
                        case 10056506:
                            {
                                return this.libraryAnswers;
                            }
                    }
                }
            
            case 7 :
                {
                    switch (id) {
                        
                        case 13288137: {
                                return getProcessingInstructionInfo(false);
                        }

                        
                        case 8424577:
                            {
                                return this.sidbAnswers;
                            }
                        
                        case 10169687:
                            {
                                return this.mediaTypeAnswers;
                            }
                    }
                }
            
            case 0 :
                {
                    switch (id) {
                        
                        case 542350:
                            {
                                return this.commCell;
                            }
                        
                        case 4341850:
                            {
                                return this.devicePathAnswers;
                            }
                    }
                }
            
            case 1 :
                {
                    switch (id) {
                        
                        case 8147671:
                            {
                                return this.mountpathAnswers;
                            }
                    }
                }
        }
        return null;
    }

    /**
     * Assigns fields directly, with no property change event. The casts are unchecked for the list
     * element types, so only the outer List or CCMCommCell type is checked at run time.
     */
    @Override
    public void setFieldValue(int id, Object val) {

        switch ((id % 10)) {
            
            case 6 :
                {
                    switch (id) {
                        
                        case 9081386:
                            {
                                this.clientAnswers = (List<CCMClientQuestions>) val;
                                return;
                            }
                        
                        case 10056506:
                            {
                                this.libraryAnswers = (List<CCMLibraryQuestions>) val;
                                return;
                            }
                    }
                }
            
            case 7 :
                {
                    switch (id) {
                        
                        case 13288137: {
                                setProcessingInstructionInfo((CVClass)val);
                                break;
                            }

                        
                        case 8424577:
                            {
                                this.sidbAnswers = (List<CCMSIDBQuestions>) val;
                                return;
                            }
                        
                        case 10169687:
                            {
                                this.mediaTypeAnswers = (List<CCMMergeMediaEntity>) val;
                                return;
                            }
                    }
                }
            
            case 0 :
                {
                    switch (id) {
                        
                        case 542350:
                            {
                                this.commCell = (CCMCommCell) val;
                                return;
                            }
                        
                        case 4341850:
                            {
                                this.devicePathAnswers = (List<CCMDevicePathQuestions>) val;
                                return;
                            }
                    }
                }
            
            case 1 :
                {
                    switch (id) {
                        
                        case 8147671:
                            {
                                this.mountpathAnswers = (List<CCMMountPathQuestions>) val;
                                return;
                            }
                    }
                }
        }
    }
}
