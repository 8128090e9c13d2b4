/*
 * Holds a response message with a header, an error record and a list of clients, and exposes those
 * fields two ways: through typed getters and setters, and by numeric field id for a generic reader
 * or writer. Each no-argument getter creates and stores an empty default when its field is null.
 * Each typed setter passes the old and new value to firePropertyChange. The id-based lookup
 * methods, the field-definition table and the field lists must agree, so adding a field means
 * changing all of them together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers getIdValue and getTagIdValue return, so changing
 * one means changing the other.
 */
@Id(1005)
@TagId(13)
public class GetClientForNameControlResp
    extends CTEProcessingModel
	implements CVClass
{
    protected Header header = null;

    protected ErrorInfo error = null;

    /**
     * Null until it is set, copied or created by getClientList(). getClientList(false) is the only
     * way to tell a null list from an empty one.
     */
    protected List<telnerex.msgs.EVGui.Client> clientList = null;

    public GetClientForNameControlResp()
    {
    }

    /**
     * Makes a deep copy: each non-null nested object is rebuilt with its own copy constructor, and
     * the list is a new ArrayList of copied elements, so the copy shares neither the list nor its
     * elements with inObj. A null inObj leaves every field null. No property-change event is
     * fired, because fields are assigned directly.
     */
    public GetClientForNameControlResp(GetClientForNameControlResp inObj)
    {
        if (inObj == null)    return;
        if (inObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(inObj.processinginstructioninfo);
        }
        if (inObj.header != null)
        {
            this.header = new Header(inObj.header);
        }
        if (inObj.error != null)
        {
            this.error = new ErrorInfo(inObj.error);
        }
        if (inObj.clientList != null)
        {
            // The null check above has passed, so getClientList() creates nothing here. Sizing the
            // list to the source lets the loop add without resizing.
            clientList = new ArrayList<telnerex.msgs.EVGui.Client>(inObj.getClientList().size());
            for( telnerex.msgs.EVGui.Client val : inObj.getClientList())
            {
                clientList.add(new telnerex.msgs.EVGui.Client(val));
            }
        }
    }

    /**
     * With false, the call has no side effect and may return null. With true, it delegates to
     * getHeader(), which stores a new empty Header.
     */
    public Header getHeader(boolean initIfNull)
    {
      if (initIfNull)  return getHeader();
      return this.header;
    }

    public Header getHeader()
    {
      if (this.header == null)
      {
        this.header = new Header();
      }
      return this.header;
    }

    /**
     * The old value is read before the assignment so listeners receive both. Passing null clears
     * the field and still calls firePropertyChange.
     */
    public void setHeader(Header _header)
    {
        Header oldVal = this.header;
        this.header  = _header;
        firePropertyChange(Fields.HEADER, oldVal, _header);

    }

    public ErrorInfo getError(boolean initIfNull)
    {
      if (initIfNull)  return getError();
      return this.error;
    }

    public ErrorInfo getError()
    {
      if (this.error == null)
      {
        this.error = new ErrorInfo();
      }
      return this.error;
    }

    public void setError(ErrorInfo _error)
    {
        ErrorInfo oldVal = this.error;
        this.error  = _error;
        firePropertyChange(Fields.ERROR, oldVal, _error);

    }

    public List<telnerex.msgs.EVGui.Client> getClientList(boolean initIfNull)
    {
      if (initIfNull)  return getClientList();
      return this.clientList;
    }

    public List<telnerex.msgs.EVGui.Client> getClientList()
    {
      if (this.clientList == null)
      {
        this.clientList = new ArrayList<telnerex.msgs.EVGui.Client>();
      }
      return this.clientList;
    }

    public void setClientList(List<telnerex.msgs.EVGui.Client> _clientList)
    {
        List<telnerex.msgs.EVGui.Client> oldVal = this.clientList;
        this.clientList  = _clientList;
        firePropertyChange(Fields.CLIENT_LIST, oldVal, _clientList);

    }

    public static List<String> getAllFields()
    {
        List<String> retVals = new ArrayList<String>();
        retVals.add(Fields.HEADER);
        retVals.add(Fields.ERROR);
        retVals.add(Fields.CLIENT_LIST);
        return retVals;
    }

    /**
     * Builds a new list on each call and includes the inherited processing-instruction definition,
     * which getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> retVals = new ArrayList<BinaryFieldDef>();
        retVals.add(GetClientForNameControlResp.FieldDefs.Header);
        retVals.add(GetClientForNameControlResp.FieldDefs.ClientList);
        retVals.add(GetClientForNameControlResp.FieldDefs.Error);
        retVals.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return retVals;
    }

    /**
     * The last decimal digit of id chooses where to enter the switch, and each case then checks
     * the full id. A miss falls through the later cases and reaches null. For example, 12898824 %
     * 10 is 4, so control enters at case 4 and returns Error. 3465879 also ends in 9 but matches
     * no id, so it falls through cases 1, 4 and 7 and returns null. A negative id gives a negative
     * remainder, matches no case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
        case 9:
            if (id == 3465869)
            {
                return FieldDefs.Header;
            }

            // intentionally continue
        case 1:
            if (id == 11680521)
            {
                return FieldDefs.ClientList;
            }

            // intentionally continue
        case 4:
            if (id == 12898824)
            {
                return FieldDefs.Error;
            }

            // intentionally continue
        case 7:
            if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            // intentionally continue
        }

        return null;
    }

    public int getIdValue() { return 1005; }

    public int getTagIdValue() { return 13; }

    /**
     * Reads the fields directly, so an unset field comes back as null and nothing is created,
     * unlike the no-argument getters.
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {
        case 9:
            if (id == 3465869)
            {
                return this.header;
            }

            // intentionally continue
        case 1:
            if (id == 11680521)
            {
                return this.clientList;
            }

            // intentionally continue
        case 4:
            if (id == 12898824)
            {
                return this.error;
            }

            // intentionally continue
        case 7:
            if (id == 13288137)
            {
                return this.getProcessingInstructionInfo(false);
            }

            // intentionally continue
        }

        return null;
    }

    /**
     * Assigns fields without calling firePropertyChange, and ignores an unknown id. A value of the
     * wrong class throws ClassCastException. The list cast is unchecked, so its elements are not
     * inspected.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id % 10)
        {
        case 9:
            if (id == 3465869)
            {
                this.header = (Header)value;
                return;
            }

            // intentionally continue
        case 1:
            if (id == 11680521)
            {
                this.clientList = (List<telnerex.msgs.EVGui.Client>)value;
                return;
            }

            // intentionally continue
        case 4:
            if (id == 12898824)
            {
                this.error = (ErrorInfo)value;
                return;
            }

            // intentionally continue
        case 7:
            if (id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }

            // intentionally continue
        }

    }

    public interface Fields
    {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String CLIENT_LIST = "clientList";
    }

    /**
     * The fourteenth argument of each definition is the id matched in the switches above. The
     * ninth argument is true only for the list field ClientList.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "",218103809, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef ClientList = new BinaryFieldDef(Fields.CLIENT_LIST, "", "",218104809, "Client", 0, 0, 0, true, false, false, true, 0, 11680521, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "",218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

}
