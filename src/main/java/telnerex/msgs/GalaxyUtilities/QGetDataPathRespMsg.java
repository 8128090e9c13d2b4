package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A response message carrying data path ids.
 */
@Id(299)
@TagId(6)
public class QGetDataPathRespMsg extends CTEProcessingModel implements CVClass {

    /**
     * The response message header
     */
    protected QHeaderMsg header = null;

    /**
     * The response error
     */
    protected QErrorMsg error = null;

    /**
     * MediaAgent Id List
     */
    @Text(text="MediaAgent Id List")
    protected List<Integer> mediaAgentIdList = null;

    /**
     * Library Id List
     */
    protected List<Integer> libraryIdList = null;

    /**
     * DrivePool Id List
     */
    protected List<Integer> drivePoolIdList = null;

    /**
     * ScratchPool Id List
     */
    protected List<Integer> scratchPoolIdList = null;



    /**
     * Get the 'header' field.
     * 
     * @param create Create the property if it has not been created yet?
     * @return QHeaderMsg
     */
    public QHeaderMsg getHeader(boolean create) {
        // With create false, this may return null. With create true, it allocates the header on
        // first use.
        return create ? getHeader() : this.header;
    }

    /**
     * Get the 'header' field.
     * 
     * @return QHeaderMsg
     */
    public QHeaderMsg getHeader() {
        if(this.header == null)
            this.header = new QHeaderMsg();
        return this.header;
    }

    /**
     * Set the 'header' field.
     * 
     * @param header QHeaderMsg
     */
    public void setHeader(QHeaderMsg header) {
        QHeaderMsg oldHeader = this.header;
        this.header = header;
        firePropertyChange("header", oldHeader, this.header);
    }

    /**
     * Get the 'error' field.
     * 
     * @param create Create the property if it has not been created yet?
     * @return QErrorMsg
     */
    public QErrorMsg getError(boolean create) {
        return create ? getError() : this.error;
    }

    /**
     * Get the 'error' field.
     * 
     * @return QErrorMsg
     */
    public QErrorMsg getError() {
        // The first access stores a new empty QErrorMsg, so after this call the response always
        // carries an error object. Use getError(false) to test whether one was actually set.
        if(this.error == null)
            this.error = new QErrorMsg();
        return this.error;
    }

    /**
     * Set the 'error' field.
     * 
     * @param error QErrorMsg
     */
    public void setError(QErrorMsg error) {
        QErrorMsg oldError = this.error;
        this.error = error;
        // Listeners get the old and new values, and either may be null.
        firePropertyChange("error", oldError, this.error);
    }

    /**
     * Get the 'mediaAgentIdList' field.
     * 
     * @param create Create the property if it has not been created yet?
     * @return List<Integer>
     */
    public List<Integer> getMediaAgentIdList(boolean create) {
        return create ? getMediaAgentIdList() : this.mediaAgentIdList;
    }

    /**
     * Get the 'mediaAgentIdList' field.
     * 
     * @return List<Integer>
     */
    public List<Integer> getMediaAgentIdList() {
        // The list is created and kept on first access. The caller's changes go straight into this
        // message without firing any event.
        if(this.mediaAgentIdList == null)
            this.mediaAgentIdList = new ArrayList<Integer>();
        return this.mediaAgentIdList;
    }

    /**
     * Set the 'mediaAgentIdList' field.
     * 
     * @param mediaAgentIdList List<Integer>
     */
    public void setMediaAgentIdList(List<Integer> mediaAgentIdList) {
        List<Integer> oldMediaAgentIdList = this.mediaAgentIdList;
        this.mediaAgentIdList = mediaAgentIdList;
        // Null is allowed and clears the field.
        firePropertyChange("mediaAgentIdList", oldMediaAgentIdList, this.mediaAgentIdList);
    }

    /**
     * Get the 'libraryIdList' field.
     * 
     * @param create Create the property if it has not been created yet?
     * @return List<Integer>
     */
    public List<Integer> getLibraryIdList(boolean create) {
        return create ? getLibraryIdList() : this.libraryIdList;
    }

    /**
     * Get the 'libraryIdList' field.
     * 
     * @return List<Integer>
     */
    public List<Integer> getLibraryIdList() {
        if(this.libraryIdList == null)
            this.libraryIdList = new ArrayList<Integer>();
        return this.libraryIdList;
    }

    /**
     * Set the 'libraryIdList' field.
     * 
     * @param libraryIdList List<Integer>
     */
    public void setLibraryIdList(List<Integer> libraryIdList) {
        List<Integer> oldLibraryIdList = this.libraryIdList;
        this.libraryIdList = libraryIdList;
        firePropertyChange("libraryIdList", oldLibraryIdList, this.libraryIdList);
    }

    /**
     * Get the 'drivePoolIdList' field.
     * 
     * @param create Create the property if it has not been created yet?
     * @return List<Integer>
     */
    public List<Integer> getDrivePoolIdList(boolean create) {
        return create ? getDrivePoolIdList() : this.drivePoolIdList;
    }

    /**
     * Get the 'drivePoolIdList' field.
     * 
     * @return List<Integer>
     */
    public List<Integer> getDrivePoolIdList() {
        if(this.drivePoolIdList == null)
            this.drivePoolIdList = new ArrayList<Integer>();
        return this.drivePoolIdList;
    }

    /**
     * Set the 'drivePoolIdList' field.
     * 
     * @param drivePoolIdList List<Integer>
     */
    public void setDrivePoolIdList(List<Integer> drivePoolIdList) {
        List<Integer> oldDrivePoolIdList = this.drivePoolIdList;
        this.drivePoolIdList = drivePoolIdList;
        firePropertyChange("drivePoolIdList", oldDrivePoolIdList, this.drivePoolIdList);
    }

    /**
     * Get the 'scratchPoolIdList' field.
     * 
     * @param create Create the property if it has not been created yet?
     * @return List<Integer>
     */
    public List<Integer> getScratchPoolIdList(boolean create) {
        return create ? getScratchPoolIdList() : this.scratchPoolIdList;
    }

    /**
     * Get the 'scratchPoolIdList' field.
     * 
     * @return List<Integer>
     */
    public List<Integer> getScratchPoolIdList() {
        if(this.scratchPoolIdList == null)
            this.scratchPoolIdList = new ArrayList<Integer>();
        return this.scratchPoolIdList;
    }

    /**
     * Set the 'scratchPoolIdList' field.
     * 
     * @param scratchPoolIdList List<Integer>
     */
    public void setScratchPoolIdList(List<Integer> scratchPoolIdList) {
        List<Integer> oldScratchPoolIdList = this.scratchPoolIdList;
        this.scratchPoolIdList = scratchPoolIdList;
        firePropertyChange("scratchPoolIdList", oldScratchPoolIdList, this.scratchPoolIdList);
    }

    /**
     * Provide a list of all fields in this class.
     * 
     * @return List<String>
     */
    public static List<String> getAllFields() {
        // This holds only the six declared field names. A new list is returned on each call.
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.HEADER);
        allFields.add(Fields.ERROR);
        allFields.add(Fields.MEDIA_AGENT_ID_LIST);
        allFields.add(Fields.LIBRARY_ID_LIST);
        allFields.add(Fields.DRIVE_POOL_ID_LIST);
        allFields.add(Fields.SCRATCH_POOL_ID_LIST);
        return allFields;
    }

    /**
     * Get binary definitions of all fields in this class.
     * 
     * @return List<BinaryFieldDef>
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The definition order does not follow getAllFields. The list adds the inherited
        // processing instruction definition, which getAllFields omits.
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.DrivePoolIdList);
        allFieldDefs.add(FieldDefs.LibraryIdList);
        allFieldDefs.add(FieldDefs.ScratchPoolIdList);
        allFieldDefs.add(FieldDefs.Header);
        allFieldDefs.add(FieldDefs.Error);
        allFieldDefs.add(FieldDefs.MediaAgentIdList);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Get binary definition of a field based on the field's id.
     * 
     * @param id int
     * @return BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by their last digit. For example, 12898824 % 10 is 4, so the error field
        // is under case 4, and 707119 and 3465869 both end in 9.
        switch(id %10) {
            case 8:
                switch(id) {
                    case 4547898:
                        return FieldDefs.MediaAgentIdList;
                }
            case 9:
                switch(id) {
                    case 707119:
                        return FieldDefs.ScratchPoolIdList;
                    // The header id 3465869 is the same as in the request message, so both classes
                    // resolve a header the same way.
                    case 3465869:
                        return FieldDefs.Header;
                }
            case 4:
                switch(id) {
                    case 12898824:
                        return FieldDefs.Error;
                }
            case 1:
                switch(id) {
                    case 15580351:
                        return FieldDefs.DrivePoolIdList;
                }
            case 2:
                switch(id) {
                    case 10585332:
                        return FieldDefs.LibraryIdList;
                }
            case 7:
                switch(id) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        // Ids that match no field return null.
        return null;
    }

    /**
     * interface to define the constants of binary definitions of all kinds of fields in this class.
     */
    public interface FieldDefs {
        /**
         * Each id list travels as int_ values. Keep this id in step with the cases in the three
         * dispatch methods.
         */
        BinaryFieldDef DrivePoolIdList = new BinaryFieldDef(Fields.DRIVE_POOL_ID_LIST, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, true, false, false, true, 0, 15580351, false, false);
        BinaryFieldDef LibraryIdList = new BinaryFieldDef(Fields.LIBRARY_ID_LIST, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, true, false, false, true, 0, 10585332, false, false);
        BinaryFieldDef ScratchPoolIdList = new BinaryFieldDef(Fields.SCRATCH_POOL_ID_LIST, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, true, false, false, true, 0, 707119, false, false);
        BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297,"QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        /**
         * The error field uses type code 100663298. The header uses 100663297, and the request's
         * session uses 100663299.
         */
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 100663298,"QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        /**
         * As in the request, only the media agent list sets the eleventh argument to true.
         */
        BinaryFieldDef MediaAgentIdList = new BinaryFieldDef(Fields.MEDIA_AGENT_ID_LIST, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0, true, false, true, true, 0, 4547898, false, false);
    }

    /**
     * Interface to define the names of all kinds of fields in this class.
     */
    public interface Fields {
        /**
         * These names are also the property names that the setters pass to firePropertyChange.
         */
        String HEADER = "header";
        String ERROR = "error";
        String MEDIA_AGENT_ID_LIST = "mediaAgentIdList";
        String LIBRARY_ID_LIST = "libraryIdList";
        String DRIVE_POOL_ID_LIST = "drivePoolIdList";
        String SCRATCH_POOL_ID_LIST = "scratchPoolIdList";
    }

    /**
     * Initialize an empty instance of this class.
     */
    public QGetDataPathRespMsg() {
        super();
    }

    /**
     * Construct a copy of a given instance of this class.
     * 
     * @param qGetDataPathRespMsg QGetDataPathRespMsg
     */
    public QGetDataPathRespMsg(QGetDataPathRespMsg qGetDataPathRespMsg ) {
        // A null source leaves every field unset.
        if(qGetDataPathRespMsg == null)
            return;
        if(qGetDataPathRespMsg.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(qGetDataPathRespMsg.processinginstructioninfo);
        if(qGetDataPathRespMsg.header != null) {
            this.header = new QHeaderMsg(qGetDataPathRespMsg.header);
        }
        if(qGetDataPathRespMsg.error != null) {
            this.error = new QErrorMsg(qGetDataPathRespMsg.error);
        }
        if(qGetDataPathRespMsg.mediaAgentIdList != null) {
            // The list is pre-sized to the source. The getter does not allocate here because the
            // field is already known to be non-null.
            this.mediaAgentIdList = new ArrayList<Integer>(qGetDataPathRespMsg.getMediaAgentIdList().size());
            for(Integer i : qGetDataPathRespMsg.getMediaAgentIdList()) {
                // Each element is re-boxed into a new Integer. A null element would throw a
                // NullPointerException during unboxing.
                this.mediaAgentIdList.add(new Integer(i));
            }
        }
        if(qGetDataPathRespMsg.libraryIdList != null) {
            this.libraryIdList = new ArrayList<Integer>(qGetDataPathRespMsg.getLibraryIdList().size());
            for(Integer i : qGetDataPathRespMsg.getLibraryIdList()) {
                this.libraryIdList.add(new Integer(i));
            }
        }
        if(qGetDataPathRespMsg.drivePoolIdList != null) {
            this.drivePoolIdList = new ArrayList<Integer>(qGetDataPathRespMsg.getDrivePoolIdList().size());
            for(Integer i : qGetDataPathRespMsg.getDrivePoolIdList()) {
                this.drivePoolIdList.add(new Integer(i));
            }
        }
        if(qGetDataPathRespMsg.scratchPoolIdList != null) {
            this.scratchPoolIdList = new ArrayList<Integer>(qGetDataPathRespMsg.getScratchPoolIdList().size());
            for(Integer i : qGetDataPathRespMsg.getScratchPoolIdList()) {
                this.scratchPoolIdList.add(new Integer(i));
            }
        }
    }

    /**
     * Get the id value of this class.
     */
    public int getIdValue() {
        // Must match @Id(299).
        return 299;
    }

    /**
     * Get the tag id value of this class.
     */
    public int getTagIdValue() {
        // Must match @TagId(6), which the request shares.
        return 6;
    }

    /**
     * Get binary value of a field based on the field's id.
     * 
     * @param id int
     * @return Object
     */
    public Object getFieldValue(int id) {
        // This reads the raw field by id with no lazy creation, so unset fields return null.
        switch(id %10) {
            case 8:
                switch(id) {
                    case 4547898:
                        return mediaAgentIdList;
                }
            case 9:
                switch(id) {
                    case 707119:
                        return scratchPoolIdList;
                    case 3465869:
                        return header;
                }
            case 4:
                switch(id) {
                    case 12898824:
                        return error;
                }
            case 1:
                switch(id) {
                    case 15580351:
                        return drivePoolIdList;
                }
            case 2:
                switch(id) {
                    case 10585332:
                        return libraryIdList;
                }
            case 7:
                switch(id) {
                    case 13288137:
                        // Passing false keeps the inherited value from being created just by
                        // reading it.
                        return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Set binary value of a field based on the field's id.
     * 
     * @param id int
     * @param value Object
     */
    public void setFieldValue(int id , Object value) {
        // The value is assigned directly with an unchecked cast and fires no property change. A
        // wrong type fails with ClassCastException.
        switch(id %10) {
            case 8:
                switch(id) {
                    case 4547898:
                        mediaAgentIdList = (List<Integer>)value;
                    return;
                }
            case 9:
                switch(id) {
                    case 707119:
                        scratchPoolIdList = (List<Integer>)value;
                    return;
                    case 3465869:
                        header = (QHeaderMsg)value;
                    return;
                }
            case 4:
                switch(id) {
                    case 12898824:
                        error = (QErrorMsg)value;
                    return;
                }
            case 1:
                switch(id) {
                    case 15580351:
                        drivePoolIdList = (List<Integer>)value;
                    return;
                }
            case 2:
                switch(id) {
                    case 10585332:
                        libraryIdList = (List<Integer>)value;
                    return;
                }
            case 7:
                switch(id) {
                    case 13288137:
                        // The processing instruction is routed through the inherited setter.
                        this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }
}
