/*
 * Holds session information, made of a header and a session id string, with typed accessors that
 * fire property change events and id-based accessors that read and write the fields directly. The
 * header is the same QHeaderMsg type and uses the same field id, 3465869, as the header in the
 * client response message. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the
 * ids listed in FieldDefs.
 */
package telnerex.msgs.ApplicationManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4845358) 
@TagId(2) 
public class QSessionInfoMsg extends CTEProcessingModel implements CVClass
{
    protected QHeaderMsg header = null; 
    protected String sessionID = null; 

    public QSessionInfoMsg() {} 

    /**
     * Deep copies the header through its copy constructor and the session id into a new String; a
     * null obj gives an empty message.
     */
    public QSessionInfoMsg(QSessionInfoMsg obj) 
    { 
        if(obj == null)
            return;

        if(obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if(obj.header != null)
            this.header = new QHeaderMsg(obj.header);

        if(obj.sessionID != null)
            this.sessionID = new String(obj.sessionID);

    }

    /**
     * useDefault true creates and stores a header when absent. useDefault false may return null.
     */
    public QHeaderMsg getHeader(boolean useDefault)
    {
        if(useDefault)
            return getHeader();
        return this.header;
    }

    /**
     * Creates and stores an empty header on first access, so changes made to the returned header
     * persist in this message.
     */
    public QHeaderMsg getHeader()
    {
        if(this.header == null)
            this.header = new QHeaderMsg();

        return this.header;
    }

    public void setHeader(QHeaderMsg header)
    {
        QHeaderMsg oldHeader = this.header; 
        this.header = header; 
        this.firePropertyChange("header", oldHeader, this.header); 
    } 

    public String getSessionID(boolean useDefault)
    {
        if(useDefault)
            return getSessionID();
        return this.sessionID;
    }

    /**
     * Stores an empty string when unset, so afterwards getSessionID(false) and getFieldValue
     * return the empty string rather than null.
     */
    public String getSessionID()
    {
        if(this.sessionID == null)
            this.sessionID = "";

        return this.sessionID;
    }

    /**
     * Accepts null, which marks the session id unset again; the event carries both the old and new
     * values.
     */
    public void setSessionID(String sessionID)
    {
        String oldSessionID = this.sessionID; 
        this.sessionID = sessionID; 
        this.firePropertyChange("sessionID", oldSessionID, this.sessionID); 
    } 

//Helper method for generating fields list
public static List<String> getAllFields() {
 List<String> list = new ArrayList<String>();
 list.add(Fields.HEADER);
 list.add(Fields.SESSION_ID);
return list;
}

@Override
public List<BinaryFieldDef> getAllFieldDefs() {
List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
list.add(QSessionInfoMsg.FieldDefs.Header);
list.add(QSessionInfoMsg.FieldDefs.SessionID);
list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return list;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
// Header and SessionID both end in 9, since 3465869 % 10 and 3817009 % 10 are each 9, so case 9
// checks both ids. Case 7 falls into case 9 when 13288137 does not match, and the result is then
// null.
switch(id % 10) {
 case 7:
if(id == 13288137)
 return CTEProcessingModel.FieldDefs.processinginstructioninfo;

case 9:
if(id == 3465869)
 return QSessionInfoMsg.FieldDefs.Header;
if(id == 3817009)
 return QSessionInfoMsg.FieldDefs.SessionID;

}
return null;
}

@Override
public int getIdValue() {
return 4845358;
}

@Override
public int getTagIdValue() {
return 2;
}

@Override
public Object getFieldValue(int id) {
switch(id % 10) {
 case 7:
if(id == 13288137)
 return  this.getProcessingInstructionInfo(false);

case 9:
if(id == 3465869)
 return header;
if(id == 3817009)
 return sessionID;

}
return null;
}

@Override
public void setFieldValue(int id, Object value) {
// Writes fields without a property change event, except the processing instruction, which goes
// through the base class setter; a value of the wrong type throws ClassCastException.
switch(id % 10) {
 case 7:
if(id == 13288137)
  { setProcessingInstructionInfo((CVClass)value); return; }

case 9:
if(id == 3465869)
  {header = (QHeaderMsg)value; return;}
if(id == 3817009)
  {sessionID = (String)value; return;}

}
}

    public interface FieldDefs
    {
        /**
         * The Header def matches the one in QGetClientForNameControlRespMsg, including its fourth
         * argument 49811555, its type name and its id.
         */
        public static final  BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 49811555, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final  BinaryFieldDef SessionID = new BinaryFieldDef(Fields.SESSION_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3817009, false, false);
    };
    public interface Fields
    {
        public static final String HEADER = "header";
        public static final String SESSION_ID = "sessionID";
    }

}
