/*
 * Holds the response to a get-client-for-name request: a header, an error and a list of clients,
 * each reachable through typed accessors and through numeric field ids. Typed setters fire a
 * property change event carrying the old and new value, while setFieldValue writes the field
 * directly without one. getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * id-to-field mapping, and the FieldDefs entries carry those same ids. Changing an id therefore
 * means changing it in all four places.
 */
package telnerex.msgs.ApplicationManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3175928) 
@TagId(2) 
public class QGetClientForNameControlRespMsg extends CTEProcessingModel implements CVClass
{
    protected QHeaderMsg header = null; 
    protected QErrorMsg error = null; 
    protected List<QClient> clientList = null; 

    public QGetClientForNameControlRespMsg() {} 

    /**
     * Builds a deep copy: each nested message and each list element is copied through its own copy
     * constructor, so later changes to the copy leave obj untouched. A null obj gives an empty
     * message.
     */
    public QGetClientForNameControlRespMsg(QGetClientForNameControlRespMsg obj) 
    { 
        if(obj == null)
            return;

        if(obj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if(obj.header != null)
            this.header = new QHeaderMsg(obj.header);

        if(obj.error != null)
            this.error = new QErrorMsg(obj.error);

        if(obj.clientList != null)
        {
            // clientList was just checked non-null, so getClientList() here returns it rather than
            // creating a new list; sizing the copy to it avoids regrowth.
            this.clientList = new ArrayList<QClient>(obj.getClientList().size());
            for(QClient dmmbrClientList : obj.getClientList())
                this.clientList.add(new QClient(dmmbrClientList));
        }

    }

    /**
     * With useDefault true a missing header is created and stored. With useDefault false the stored value is
     * returned as is, which may be null.
     */
    public QHeaderMsg getHeader(boolean useDefault)
    {
        if(useDefault)
            return getHeader();
        return this.header;
    }

    /**
     * Creates and stores an empty header on first access, so later calls and getFieldValue return
     * that same instance; no property change event is fired for this.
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

    public QErrorMsg getError(boolean useDefault)
    {
        if(useDefault)
            return getError();
        return this.error;
    }

    public QErrorMsg getError()
    {
        if(this.error == null)
            this.error = new QErrorMsg();

        return this.error;
    }

    public void setError(QErrorMsg error)
    {
        QErrorMsg oldError = this.error; 
        this.error = error; 
        this.firePropertyChange("error", oldError, this.error); 
    } 

    /**
     * With useDefault true an empty list is created and stored when absent; with false the stored
     * list, possibly null, is returned.
     */
    public List<QClient> getClientList(boolean useDefault)
    {
        if(useDefault)
            return getClientList();
        return this.clientList;
    }

    public List<QClient> getClientList()
    {
        if(this.clientList == null)
            this.clientList = new ArrayList<QClient>();

        return this.clientList;
    }

    public void setClientList(List<QClient> clientList)
    {
        // The list is stored as given, not copied, so later changes the caller makes to it show
        // through this message.
        List oldClientList = this.clientList; 
        this.clientList = clientList; 
        this.firePropertyChange("clientList", oldClientList, this.clientList); 
    } 

//Helper method for generating fields list
public static List<String> getAllFields() {
 List<String> list = new ArrayList<String>();
 list.add(Fields.HEADER);
 list.add(Fields.ERROR);
 list.add(Fields.CLIENT_LIST);
return list;
}

@Override
public List<BinaryFieldDef> getAllFieldDefs() {
// Lists the defs in an order unlike getAllFields and adds the processinginstructioninfo def
// inherited from CTEProcessingModel.
List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
list.add(QGetClientForNameControlRespMsg.FieldDefs.Header);
list.add(QGetClientForNameControlRespMsg.FieldDefs.ClientList);
list.add(QGetClientForNameControlRespMsg.FieldDefs.Error);
list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return list;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
// Dispatches on the last decimal digit of the id, then compares the full id: 12898824 % 10 is 4,
// so it reaches case 4 and returns the Error def. An id whose digit matches but whose value does
// not falls through the later cases and ends at null.
switch(id % 10) {
 case 1:
if(id == 11680521)
 return QGetClientForNameControlRespMsg.FieldDefs.ClientList;

case 4:
if(id == 12898824)
 return QGetClientForNameControlRespMsg.FieldDefs.Error;

case 7:
if(id == 13288137)
 return CTEProcessingModel.FieldDefs.processinginstructioninfo;

case 9:
if(id == 3465869)
 return QGetClientForNameControlRespMsg.FieldDefs.Header;

}
return null;
}

@Override
public int getIdValue() {
return 3175928;
}

@Override
public int getTagIdValue() {
return 2;
}

@Override
public Object getFieldValue(int id) {
switch(id % 10) {
 case 1:
if(id == 11680521)
 return clientList;

case 4:
if(id == 12898824)
 return error;

case 7:
if(id == 13288137)
 return  this.getProcessingInstructionInfo(false);

case 9:
if(id == 3465869)
 return header;

}
return null;
}

@Override
public void setFieldValue(int id, Object value) {
// Assigns fields directly, so unlike the typed setters no property change event fires, except for
// the processing instruction, which goes through the base class setter. A value of the wrong type
// throws ClassCastException, and an unknown id changes nothing.
switch(id % 10) {
 case 1:
if(id == 11680521)
  {clientList = (List<QClient>)value; return;}

case 4:
if(id == 12898824)
  {error = (QErrorMsg)value; return;}

case 7:
if(id == 13288137)
  { setProcessingInstructionInfo((CVClass)value); return; }

case 9:
if(id == 3465869)
  {header = (QHeaderMsg)value; return;}

}
}

    public interface FieldDefs
    {
        /**
         * The fourteenth argument of each def is the field id matched by the switches above;
         * ClientList is the only def whose ninth argument is true.
         */
        public static final  BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 49811555, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final  BinaryFieldDef ClientList = new BinaryFieldDef(Fields.CLIENT_LIST, "", "", 38838140, "QClient", 0, 0, 0, true, false, false, true, 0, 11680521, false, false);
        public static final  BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 45630410, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    };
    public interface Fields
    {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String CLIENT_LIST = "clientList";
    }

}
