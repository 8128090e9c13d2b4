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
 * A request message to get data paths.
 */
@Id(298)
@TagId(6)
public class QGetDataPathReqMsg extends CTEProcessingModel implements CVClass {

    /**
     * The request message header
     */
    protected QHeaderMsg header = null;

    /**
     * Session info
     */
    protected QSessionInfoMsg session = null;

    /**
     * MediaAgent Name List
     */
    @Text(text="MediaAgent Name List")
    protected List<String> mediaAgentNameList = null;

    /**
     * Library Name List
     */
    protected List<String> libraryNameList = null;

    /**
     * DrivePool Name List
     */
    protected List<String> drivePoolNameList = null;

    /**
     * ScratchPool Name List
     */
    protected List<String> scratchPoolNameList = null;



    /**
     * Get the 'header' field.
     * 
     * @param create Create the property if it has not been created yet?
     * @return QHeaderMsg
     */
    public QHeaderMsg getHeader(boolean create) {
        // With create false, this returns the field as stored and may return null. With create
        // true, it delegates to the lazily allocating getter.
        return create ? getHeader() : this.header;
    }

    /**
     * Get the 'header' field.
     * 
     * @return QHeaderMsg
     */
    public QHeaderMsg getHeader() {
        // The first call allocates an empty header, so this getter never returns null and it
        // changes the object's state. Use getHeader(false) to test whether a header was ever set.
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
        // Listeners receive the previous value, which may be null, and the new value, which is
        // stored as given with no copy.
        firePropertyChange("header", oldHeader, this.header);
    }

    /**
     * Get the 'session' field.
     * 
     * @param create Create the property if it has not been created yet?
     * @return QSessionInfoMsg
     */
    public QSessionInfoMsg getSession(boolean create) {
        return create ? getSession() : this.session;
    }

    /**
     * Get the 'session' field.
     * 
     * @return QSessionInfoMsg
     */
    public QSessionInfoMsg getSession() {
        if(this.session == null)
            this.session = new QSessionInfoMsg();
        return this.session;
    }

    /**
     * Set the 'session' field.
     * 
     * @param session QSessionInfoMsg
     */
    public void setSession(QSessionInfoMsg session) {
        QSessionInfoMsg oldSession = this.session;
        this.session = session;
        firePropertyChange("session", oldSession, this.session);
    }

    /**
     * Get the 'mediaAgentNameList' field.
     * 
     * @param create Create the property if it has not been created yet?
     * @return List<String>
     */
    public List<String> getMediaAgentNameList(boolean create) {
        return create ? getMediaAgentNameList() : this.mediaAgentNameList;
    }

    /**
     * Get the 'mediaAgentNameList' field.
     * 
     * @return List<String>
     */
    public List<String> getMediaAgentNameList() {
        // An empty list is created and kept on first access. The caller then owns a live
        // reference, and adding to it changes this message without firing a property change.
        if(this.mediaAgentNameList == null)
            this.mediaAgentNameList = new ArrayList<String>();
        return this.mediaAgentNameList;
    }

    /**
     * Set the 'mediaAgentNameList' field.
     * 
     * @param mediaAgentNameList List<String>
     */
    public void setMediaAgentNameList(List<String> mediaAgentNameList) {
        List<String> oldMediaAgentNameList = this.mediaAgentNameList;
        this.mediaAgentNameList = mediaAgentNameList;
        // Passing null clears the list. A later call to the no-arg getter then creates a fresh
        // empty list.
        firePropertyChange("mediaAgentNameList", oldMediaAgentNameList, this.mediaAgentNameList);
    }

    /**
     * Get the 'libraryNameList' field.
     * 
     * @param create Create the property if it has not been created yet?
     * @return List<String>
     */
    public List<String> getLibraryNameList(boolean create) {
        return create ? getLibraryNameList() : this.libraryNameList;
    }

    /**
     * Get the 'libraryNameList' field.
     * 
     * @return List<String>
     */
    public List<String> getLibraryNameList() {
        if(this.libraryNameList == null)
            this.libraryNameList = new ArrayList<String>();
        return this.libraryNameList;
    }

    /**
     * Set the 'libraryNameList' field.
     * 
     * @param libraryNameList List<String>
     */
    public void setLibraryNameList(List<String> libraryNameList) {
        List<String> oldLibraryNameList = this.libraryNameList;
        this.libraryNameList = libraryNameList;
        firePropertyChange("libraryNameList", oldLibraryNameList, this.libraryNameList);
    }

    /**
     * Get the 'drivePoolNameList' field.
     * 
     * @param create Create the property if it has not been created yet?
     * @return List<String>
     */
    public List<String> getDrivePoolNameList(boolean create) {
        return create ? getDrivePoolNameList() : this.drivePoolNameList;
    }

    /**
     * Get the 'drivePoolNameList' field.
     * 
     * @return List<String>
     */
    public List<String> getDrivePoolNameList() {
        if(this.drivePoolNameList == null)
            this.drivePoolNameList = new ArrayList<String>();
        return this.drivePoolNameList;
    }

    /**
     * Set the 'drivePoolNameList' field.
     * 
     * @param drivePoolNameList List<String>
     */
    public void setDrivePoolNameList(List<String> drivePoolNameList) {
        List<String> oldDrivePoolNameList = this.drivePoolNameList;
        this.drivePoolNameList = drivePoolNameList;
        firePropertyChange("drivePoolNameList", oldDrivePoolNameList, this.drivePoolNameList);
    }

    /**
     * Get the 'scratchPoolNameList' field.
     * 
     * @param create Create the property if it has not been created yet?
     * @return List<String>
     */
    public List<String> getScratchPoolNameList(boolean create) {
        return create ? getScratchPoolNameList() : this.scratchPoolNameList;
    }

    /**
     * Get the 'scratchPoolNameList' field.
     * 
     * @return List<String>
     */
    public List<String> getScratchPoolNameList() {
        if(this.scratchPoolNameList == null)
            this.scratchPoolNameList = new ArrayList<String>();
        return this.scratchPoolNameList;
    }

    /**
     * Set the 'scratchPoolNameList' field.
     * 
     * @param scratchPoolNameList List<String>
     */
    public void setScratchPoolNameList(List<String> scratchPoolNameList) {
        List<String> oldScratchPoolNameList = this.scratchPoolNameList;
        this.scratchPoolNameList = scratchPoolNameList;
        firePropertyChange("scratchPoolNameList", oldScratchPoolNameList, this.scratchPoolNameList);
    }

    /**
     * Provide a list of all fields in this class.
     * 
     * @return List<String>
     */
    public static List<String> getAllFields() {
        // This lists only the six names declared in Fields; the inherited processing instruction
        // is not one of them. A new list is built on each call, so callers may change it freely.
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.HEADER);
        allFields.add(Fields.SESSION);
        allFields.add(Fields.MEDIA_AGENT_NAME_LIST);
        allFields.add(Fields.LIBRARY_NAME_LIST);
        allFields.add(Fields.DRIVE_POOL_NAME_LIST);
        allFields.add(Fields.SCRATCH_POOL_NAME_LIST);
        return allFields;
    }

    /**
     * Get binary definitions of all fields in this class.
     * 
     * @return List<BinaryFieldDef>
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The order here differs from getAllFields and follows no field name order. Only the set
        // of entries is fixed by this class, and it adds the inherited processing instruction
        // definition that getAllFields leaves out.
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.MediaAgentNameList);
        allFieldDefs.add(FieldDefs.DrivePoolNameList);
        allFieldDefs.add(FieldDefs.Session);
        allFieldDefs.add(FieldDefs.ScratchPoolNameList);
        allFieldDefs.add(FieldDefs.LibraryNameList);
        allFieldDefs.add(FieldDefs.Header);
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
        // Dispatch first on the last decimal digit of the id, then on the full id; for example
        // 3794538 % 10 is 8, so the media agent list id is found under case 8. Any id added to
        // FieldDefs must be placed under the case that matches its own last digit.
        switch(id %10) {
            case 8:
                switch(id) {
                    // This id must equal the id passed to FieldDefs.MediaAgentNameList, or the
                    // lookup and the definition will disagree.
                    case 3794538:
                        return FieldDefs.MediaAgentNameList;
                }
            case 9:
                switch(id) {
                    // Three ids in this class end in 9 (2781359, 3793439 and 3465869), so they
                    // share one outer case and are told apart only by the inner switch.
                    case 2781359:
                        return FieldDefs.DrivePoolNameList;
                    case 3793439:
                        return FieldDefs.ScratchPoolNameList;
                    case 3465869:
                        return FieldDefs.Header;
                }
            case 0:
                switch(id) {
                    case 5276310:
                        return FieldDefs.Session;
                }
            case 6:
                switch(id) {
                    case 851876:
                        return FieldDefs.LibraryNameList;
                }
            case 7:
                switch(id) {
                    case 13288137:
                        // The processing instruction id comes from the shared CTEProcessingModel
                        // definition, so the response class uses the same number under case 7.
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        // Ids that match no field return null, and callers must handle that.
        return null;
    }

    /**
     * interface to define the constants of binary definitions of all kinds of fields in this class.
     */
    public interface FieldDefs {
        /**
         * Each definition ties a field name to its wire type and its numeric id. The id here must
         * match the cases in getBinaryFieldDefByID, getFieldValue and setFieldValue. Only this
         * entry sets the eleventh argument to true, and no other name list in this class does.
         */
        BinaryFieldDef MediaAgentNameList = new BinaryFieldDef(Fields.MEDIA_AGENT_NAME_LIST, "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0, 0, 0, true, false, true, true, 0, 3794538, false, false);
        BinaryFieldDef DrivePoolNameList = new BinaryFieldDef(Fields.DRIVE_POOL_NAME_LIST, "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0, 0, 0, true, false, false, true, 0, 2781359, false, false);
        /**
         * The nested message fields use a numeric type code and a class name instead of a
         * BinaryPrimitiveType. Their fourth boolean is false, where the list fields pass true.
         */
        BinaryFieldDef Session = new BinaryFieldDef(Fields.SESSION, "", "", 100663299,"QSessionInfoMsg", 0, 0, 0, false, false, false, true, 0, 5276310, false, false);
        BinaryFieldDef ScratchPoolNameList = new BinaryFieldDef(Fields.SCRATCH_POOL_NAME_LIST, "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0, 0, 0, true, false, false, true, 0, 3793439, false, false);
        BinaryFieldDef LibraryNameList = new BinaryFieldDef(Fields.LIBRARY_NAME_LIST, "", "", BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_", 0, 0, 0, true, false, false, true, 0, 851876, false, false);
        BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297,"QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    }

    /**
     * Interface to define the names of all kinds of fields in this class.
     */
    public interface Fields {
        /**
         * These strings double as the property names given to firePropertyChange in the setters,
         * so renaming one changes the events that listeners see.
         */
        String HEADER = "header";
        String SESSION = "session";
        String MEDIA_AGENT_NAME_LIST = "mediaAgentNameList";
        String LIBRARY_NAME_LIST = "libraryNameList";
        String DRIVE_POOL_NAME_LIST = "drivePoolNameList";
        String SCRATCH_POOL_NAME_LIST = "scratchPoolNameList";
    }

    /**
     * Initialize an empty instance of this class.
     */
    public QGetDataPathReqMsg() {
        super();
    }

    /**
     * Construct a copy of a given instance of this class.
     * 
     * @param qGetDataPathReqMsg QGetDataPathReqMsg
     */
    public QGetDataPathReqMsg(QGetDataPathReqMsg qGetDataPathReqMsg ) {
        // A null source yields an instance with every field unset, the same as the no-arg
        // constructor.
        if(qGetDataPathReqMsg == null)
            return;
        // The inherited processing instruction info is copied through its own copy constructor, so
        // the two messages do not share it.
        if(qGetDataPathReqMsg.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(qGetDataPathReqMsg.processinginstructioninfo);
        if(qGetDataPathReqMsg.header != null) {
            this.header = new QHeaderMsg(qGetDataPathReqMsg.header);
        }
        if(qGetDataPathReqMsg.session != null) {
            this.session = new QSessionInfoMsg(qGetDataPathReqMsg.session);
        }
        if(qGetDataPathReqMsg.mediaAgentNameList != null) {
            // The new list is sized to the source so adds do not grow it. The getter is safe here
            // because the field was just checked for non-null, so no list is allocated in the
            // source.
            this.mediaAgentNameList = new ArrayList<String>(qGetDataPathReqMsg.getMediaAgentNameList().size());
            for(String i : qGetDataPathReqMsg.getMediaAgentNameList()) {
                // Every element is copied into a new String. A null element would throw here.
                this.mediaAgentNameList.add(new String(i));
            }
        }
        if(qGetDataPathReqMsg.libraryNameList != null) {
            this.libraryNameList = new ArrayList<String>(qGetDataPathReqMsg.getLibraryNameList().size());
            for(String i : qGetDataPathReqMsg.getLibraryNameList()) {
                this.libraryNameList.add(new String(i));
            }
        }
        if(qGetDataPathReqMsg.drivePoolNameList != null) {
            this.drivePoolNameList = new ArrayList<String>(qGetDataPathReqMsg.getDrivePoolNameList().size());
            for(String i : qGetDataPathReqMsg.getDrivePoolNameList()) {
                this.drivePoolNameList.add(new String(i));
            }
        }
        if(qGetDataPathReqMsg.scratchPoolNameList != null) {
            this.scratchPoolNameList = new ArrayList<String>(qGetDataPathReqMsg.getScratchPoolNameList().size());
            for(String i : qGetDataPathReqMsg.getScratchPoolNameList()) {
                this.scratchPoolNameList.add(new String(i));
            }
        }
    }

    /**
     * Get the id value of this class.
     */
    public int getIdValue() {
        // Must match the @Id annotation on the class; the request uses 298 and the response uses
        // 299.
        return 298;
    }

    /**
     * Get the tag id value of this class.
     */
    public int getTagIdValue() {
        // Must match the @TagId annotation; both the request and the response use 6.
        return 6;
    }

    /**
     * Get binary value of a field based on the field's id.
     * 
     * @param id int
     * @return Object
     */
    public Object getFieldValue(int id) {
        // The same two-level id dispatch as getBinaryFieldDefByID. It returns the raw field, which
        // may be null, without allocating.
        switch(id %10) {
            case 8:
                switch(id) {
                    case 3794538:
                        return mediaAgentNameList;
                }
            case 9:
                switch(id) {
                    case 2781359:
                        return drivePoolNameList;
                    case 3793439:
                        return scratchPoolNameList;
                    case 3465869:
                        return header;
                }
            case 0:
                switch(id) {
                    case 5276310:
                        return session;
                }
            case 6:
                switch(id) {
                    case 851876:
                        return libraryNameList;
                }
            case 7:
                switch(id) {
                    case 13288137:
                        // Passing false reads the inherited value without creating it.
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
        // Each assignment goes straight to the field with an unchecked cast and fires no property
        // change, unlike the public setters. A value of the wrong type fails with
        // ClassCastException, or later when the list is read.
        switch(id %10) {
            case 8:
                switch(id) {
                    case 3794538:
                        // The return sits after the assignment so a matched id stops here.
                        mediaAgentNameList = (List<String>)value;
                    return;
                }
            case 9:
                switch(id) {
                    case 2781359:
                        drivePoolNameList = (List<String>)value;
                    return;
                    case 3793439:
                        scratchPoolNameList = (List<String>)value;
                    return;
                    case 3465869:
                        header = (QHeaderMsg)value;
                    return;
                }
            case 0:
                switch(id) {
                    case 5276310:
                        session = (QSessionInfoMsg)value;
                    return;
                }
            case 6:
                switch(id) {
                    case 851876:
                        libraryNameList = (List<String>)value;
                    return;
                }
            case 7:
                switch(id) {
                    case 13288137:
                        // The processing instruction goes through the inherited setter rather than
                        // a direct field write.
                        this.setProcessingInstructionInfo((CVClass)value);
                }
        }
    }
}
