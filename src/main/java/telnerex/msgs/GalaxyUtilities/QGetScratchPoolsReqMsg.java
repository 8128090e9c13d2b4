/*
 * Holds the parameters of a request for scratch-type storage pools tied to a library and a media
 * agent: a header and session message, a commcell number, a media agent id and name, and a library
 * id and name. Every field starts null. The no-argument getters fill in a default (a new message,
 * 0 or an empty string) and keep it, the getters given false return what is stored untouched, and
 * the setters replace a field and pass old and new values to firePropertyChange. The numeric ids
 * in FieldDefs are the keys that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on,
 * so a field's id must agree across its definition and all three methods.
 */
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
 * Msg Class for Request to get Storage Pools of type Scratch associated to the given Library and Mediaagent.
 *
 */
@Id(192)
@TagId(value = 6)
public class QGetScratchPoolsReqMsg extends CTEProcessingModel implements CVClass{

    /**
     * Null in any of these fields means no value has been given yet; it stays null until a setter,
     * setFieldValue or a no-argument getter fills it.
     */
    protected QHeaderMsg         header      = null;
    protected QSessionInfoMsg    session     = null;
    protected Integer commcellNo  = null ;
    @Text(text = "MediaAgent Id")
    protected Integer mediaAgentId   = null;
    @Text(text = "MediaAgent Name")
    protected String mediaAgentName = null;
    protected Integer libraryId   = null;
    protected String libraryName  = null;


    /**
     * Property names that the setters pass to firePropertyChange and that getAllFields lists.
     */
    public interface Fields {
        public static final String HEADER             = "header";
        public static final String SESSION            = "session";
        public static final String COMMCELL_NO        = "commcellNo";
        public static final String MEDIA_AGENT_ID      = "mediaAgentId";
        public static final String MEDIA_AGENT_NAME    = "mediaAgentName";
        public static final String LIBRARY_ID          = "libraryId";
        public static final String LIBRARY_NAME        = "libraryName";
    }

    /**
     * The third-from-last constructor argument of each definition is the field id that the
     * id-based lookups below compare against, for example 3465869 for Header, which the response
     * message also uses for its header.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef Header =
                    new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg",
                                       0, 0, 0, false, false, false, true, 0, 3465869, false, false);

        public static final BinaryFieldDef Session =
                    new BinaryFieldDef(Fields.SESSION, "", "", 100663299, "QSessionInfoMsg",
                                       0, 0, 0, false, false, false, true, 0, 5276310, false, false);

        public static final BinaryFieldDef CommcellNo =
                    new BinaryFieldDef(Fields.COMMCELL_NO, "", "",
                                       BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                       0, 0, 0, false, false, false, false, 0, 11270351, false, false);

        public static final BinaryFieldDef MediaAgentId =
                    new BinaryFieldDef(Fields.MEDIA_AGENT_ID, "", "",
                                       BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                       0, 0, 0, false, false, true, false, 0, 15523452, false, false);
                                       
        public static final BinaryFieldDef MediaAgentName =
                    new BinaryFieldDef(Fields.MEDIA_AGENT_NAME, "", "",
                                       BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                                       0, 0, 0, false, false, true, false, 0, 3241900, false, false);
    
        public static final BinaryFieldDef LibraryId =
                    new BinaryFieldDef(Fields.LIBRARY_ID, "", "",
                                       BinaryPrimitiveType.int_.getEnumValue(), "int_",
                                       0, 0, 0, false, false, false, false, 0, 7465782, false, false);
    
        public static final BinaryFieldDef LibraryName =
                    new BinaryFieldDef(Fields.LIBRARY_NAME, "", "",
                                       BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",
                                       0, 0, 0, false, false, false, false, 0, 10894822, false, false);

    }

    /**
     * Leaves every field null; the getters supply defaults later.
     */
    public QGetScratchPoolsReqMsg() {
    }

    /**
     * A null source gives the same blank message as the default constructor. Each non-null field
     * gets a new object built from the source's value, and each null field stays null.
     */
    public QGetScratchPoolsReqMsg(QGetScratchPoolsReqMsg Msg) {
        if (Msg == null) {
            return;
        }

        if (Msg.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(Msg.processinginstructioninfo);
        }

        if (Msg.header != null) {
            this.header = new QHeaderMsg(Msg.header);
        }

        if (Msg.session != null) {
            this.session = new QSessionInfoMsg(Msg.session);
        }

        if (Msg.commcellNo != null) {
            this.commcellNo = new Integer(Msg.commcellNo);
        }

        if (Msg.mediaAgentId != null) {
            this.mediaAgentId = new Integer(Msg.mediaAgentId);
        }    
        
        if (Msg.mediaAgentName != null) {
            this.mediaAgentName = new String(Msg.mediaAgentName);
        }

        if (Msg.libraryId != null) {
            this.libraryId = new Integer(Msg.libraryId);
        }

        if (Msg.libraryName != null) {
            this.libraryName = new String(Msg.libraryName);
        }
    }


    /**
     * With bCreate false this returns the stored header, possibly null, without creating one; with
     * true it acts like getHeader().
     */
    public QHeaderMsg getHeader(boolean bCreate) {
        if (bCreate) {
            return getHeader();
        }
        return header;
    }

    /**
     * Creates and keeps an empty header on the first call, so afterwards getFieldValue and
     * getHeader(false) see a non-null header; this creation fires no property change event.
     */
    public QHeaderMsg getHeader() {
        if (header == null) {
            header = new QHeaderMsg();
        }
        return header;
    }

    /**
     * Accepts null, which clears the header; the replaced value and the new one are both passed to
     * firePropertyChange.
     */
    public void setHeader(QHeaderMsg header) {
        QHeaderMsg oldValue = this.header;
        this.header = header;
        firePropertyChange(Fields.HEADER, oldValue, this.header);
    }

    public QSessionInfoMsg getSession(boolean bCreate) {
        if (bCreate) {
            return getSession();
        }
        return session;
    }

    public QSessionInfoMsg getSession() {
        if (session == null) {
            session = new QSessionInfoMsg();
        }
        return session;
    }

    public void setSession(QSessionInfoMsg session) {
        QSessionInfoMsg oldValue = this.session;
        this.session = session;
        firePropertyChange(Fields.SESSION, oldValue, this.session);
    }
  
   

    /**
     * Returns null when no commcell number was set, which the int getter cannot express.
     */
    public Integer getCommcellNo(boolean bCreate) {
        if (bCreate) {
            return getCommcellNo();
        }
        return commcellNo;
    }

    /**
     * Stores 0 when the field is unset, so one call turns a missing value into an explicit 0 that
     * getFieldValue then returns.
     */
    public int getCommcellNo() {
        if (commcellNo == null) {
            commcellNo = 0;
        }
        return commcellNo;
    }

    /**
     * The int argument is boxed when stored, so this setter cannot set the field back to null;
     * only setFieldValue with a null value can.
     */
    public void setCommcellNo(int commcellNo) {
        Integer oldValue = this.commcellNo;
        this.commcellNo = commcellNo;
        firePropertyChange(Fields.COMMCELL_NO, oldValue, this.commcellNo);
    }    

    
    
    public Integer getMediaAgentId(boolean bCreate) {
        if (bCreate) {
            return getMediaAgentId();
        }
        return mediaAgentId;
    }

    
    public int getMediaAgentId() {
        if (mediaAgentId == null) {
            mediaAgentId = 0;
        }
        return mediaAgentId;
    }

    
    public void setMediaAgentId(int mediaAgentId) {
        Integer oldValue = this.mediaAgentId;
        this.mediaAgentId = mediaAgentId;
        firePropertyChange(Fields.MEDIA_AGENT_ID, oldValue, this.mediaAgentId);
    }

    
    public String getMediaAgentName(boolean bCreate) {
        if (bCreate) {
            return getMediaAgentName();
        }
        return mediaAgentName;
    }

    
    /**
     * An unset name becomes an empty string, and that string stays stored.
     */
    public String getMediaAgentName() {
        if (mediaAgentName == null) {
            mediaAgentName = "";
        }
        return mediaAgentName;
    }

    
    /**
     * Unlike the int setters, this one takes null and so can clear the name.
     */
    public void setMediaAgentName(String mediaAgentName) {
        String oldValue = this.mediaAgentName;
        this.mediaAgentName = mediaAgentName;
        firePropertyChange(Fields.MEDIA_AGENT_NAME, oldValue, this.mediaAgentName);
    }    

    
    public Integer getLibraryId(boolean bCreate) {
        if (bCreate) {
            return getLibraryId();
        }
        return libraryId;
    }

    
    public int getLibraryId() {
        if (libraryId == null) {
            libraryId = 0;
        }
        return libraryId;
    }

    
    public void setLibraryId(int libraryId) {
        Integer oldValue = this.libraryId;
        this.libraryId = libraryId;
        firePropertyChange(Fields.LIBRARY_ID, oldValue, this.libraryId);
    }    

    
    public String getLibraryName(boolean bCreate) {
        if (bCreate) {
            return getLibraryName();
        }
        return libraryName;
    }

    
    public String getLibraryName() {
        if (libraryName == null) {
            libraryName = "";
        }
        return libraryName;
    }

    
    public void setLibraryName(String libraryName) {
        String oldValue = this.libraryName;
        this.libraryName = libraryName;
        firePropertyChange(Fields.LIBRARY_NAME, oldValue, this.libraryName);
    }    

    /**
     * Lists the property names in declaration order; processing instruction info is not among
     * them, though getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.HEADER);
        list.add(Fields.SESSION);
        list.add(Fields.COMMCELL_NO);
        list.add(Fields.MEDIA_AGENT_ID);
        list.add(Fields.MEDIA_AGENT_NAME);
        list.add(Fields.LIBRARY_ID);
        list.add(Fields.LIBRARY_NAME);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns the seven definitions of this class plus the inherited processing instruction
        // info definition, in an order that differs from getAllFields.
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.MediaAgentId);
        list.add(FieldDefs.LibraryName);
        list.add(FieldDefs.CommcellNo);
        list.add(FieldDefs.Session);
        list.add(FieldDefs.LibraryId);
        list.add(FieldDefs.Header);
        list.add(FieldDefs.MediaAgentName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Ids are bucketed by their last digit; unmatched ids fall through to null.
    @Override    
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 3241900 % 10 = 0 enters case 0, misses Session and matches MediaAgentName. A
        // negative id with a nonzero last digit gives a negative remainder and matches no case. A
        // new field needs its id added under the case for its last digit here and in getFieldValue
        // and setFieldValue.
        switch (id % 10) {
        case 0: 
            if (id == 5276310)
                return FieldDefs.Session;
            if (id == 3241900)
                return FieldDefs.MediaAgentName;
        case 1: 
            if (id == 11270351)
                return FieldDefs.CommcellNo;
        case 2: 
            if (id == 15523452)
                return FieldDefs.MediaAgentId;
            if (id == 10894822)
                return FieldDefs.LibraryName;
            if (id == 7465782)
                return FieldDefs.LibraryId;
        case 7: 
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9: 
            if (id == 3465869)
                return FieldDefs.Header;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Matches the value in the class's @Id annotation.
        return 192;
    }

    @Override
    public int getTagIdValue() {
        return 6;
    }

    @Override
    public Object getFieldValue(int id) { 
        // Returns the field exactly as stored, so an unset field gives null rather than a getter's
        // default; an id matching no field also gives null.
        switch (id % 10) {
        case 0: 
             if (id == 5276310)
                return session;
             if (id == 3241900)
                return mediaAgentName;
        case 1: 
             if (id == 11270351)
                return commcellNo;
        case 2: 
             if (id == 15523452)
                return mediaAgentId;
             if (id == 10894822)
                return libraryName;
             if (id == 7465782)
                return libraryId;
        case 7: 
             if (id == 13288137)
                return getProcessingInstructionInfo(false);
        case 9: 
             if (id == 3465869)
                return header;
        }
        return null;
    }

    @Override    
    public void setFieldValue(int id, Object value){
        // Assigns fields directly, with no firePropertyChange call as the setters make. A value of
        // the wrong type throws ClassCastException, a null value clears the field, and an id
        // matching no field changes nothing.
        switch (id % 10) {
        case 0: 
             if (id == 5276310) {
                session = (QSessionInfoMsg)value;
                return;
                }
             if (id == 3241900) {
                mediaAgentName = (String)value;
                return;
                }
        case 1: 
             if (id == 11270351) {
                commcellNo = (Integer)value;
                return;
                }
        case 2: 
             if (id == 15523452) {
                mediaAgentId = (Integer)value;
                return;
                }
             if (id == 10894822) {
                libraryName = (String)value;
                return;
                }
             if (id == 7465782) {
                libraryId = (Integer)value;
                return;
                }
        case 7: 
             // After this call control falls into case 9, whose id check fails, so the method ends
             // with no further change.
             if (id == 13288137)
                setProcessingInstructionInfo((CVClass)value);
        case 9: 
             if (id == 3465869) {
                header = (QHeaderMsg)value;
                return;
                }
        }
    }

}
