/*
 * Carries the reply that lists content-indexing servers: a list of CIServer entries, a record
 * total and a list of Error entries, along with the inherited processing-instruction info. The
 * typed getters lazily fill an unset field with an empty list or 0, and the setters fire
 * property-change events. Generic serialization code reads and writes the same fields through
 * getFieldValue and setFieldValue, where the numeric ids in FieldDefs pick the field. The copy
 * constructor rebuilds each nested element, so a copy shares no list with its source.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * These values are repeated in getIdValue and getTagIdValue, so the annotations and those methods
 * must change together.
 */
@Id(6994159)
@TagId(14)
public class GetCIServerResp
    extends CTEProcessingModel
    implements CVClass
{

    protected List<CIServer> listOfCIServer = null;
    protected Long totalRecords = null;
    /**
     * The capitalised name is kept in the property-change name, in the Fields constant and in the
     * definition's name string, so any rename must cover all of them.
     */
    protected List<Error> ErrList = null;

    public GetCIServerResp() {
    }

    /**
     * Each CIServer and Error element is copied through its own copy constructor into a new list
     * of the same size; a null source or null field stays null.
     */
    public GetCIServerResp(GetCIServerResp src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.listOfCIServer!= null) {
            this.listOfCIServer = new ArrayList<CIServer>(src.getListOfCIServer().size());
            for (CIServer tmp : src.getListOfCIServer()) {
                this.listOfCIServer.add(new CIServer(tmp));
            }
        }
        if (src.totalRecords!= null) {
            this.totalRecords = new Long(src.totalRecords);
        }
        if (src.ErrList!= null) {
            this.ErrList = new ArrayList<Error>(src.getErrList().size());
            for (Error tmp : src.getErrList()) {
                this.ErrList.add(new Error(tmp));
            }
        }
    }

    /**
     * Passing false returns null for an unset list, and passing true stores and returns an empty
     * list.
     */
    public List<CIServer> getListOfCIServer(boolean autoInit) {
        if (autoInit) {
            return getListOfCIServer();
        }
        return listOfCIServer;
    }

    public List<CIServer> getListOfCIServer() {
        if (listOfCIServer == null) {
            listOfCIServer = new ArrayList<CIServer>();
        }
        return listOfCIServer;
    }

    public void setListOfCIServer(List<CIServer> value) {
        List<CIServer> old = this.listOfCIServer;
        this.listOfCIServer = value;
        firePropertyChange("listOfCIServer", old, this.listOfCIServer);
    }

    public Long getTotalRecords(boolean autoInit) {
        if (autoInit) {
            return getTotalRecords();
        }
        return totalRecords;
    }

    /**
     * Unboxes to a primitive long and stores 0 when unset, so the call itself changes the field
     * without firing an event.
     */
    public long getTotalRecords() {
        if (totalRecords == null) {
            totalRecords = new Long(0);
        }
        return totalRecords;
    }

    public void setTotalRecords(long value) {
        Long old = this.totalRecords;
        this.totalRecords = value;
        firePropertyChange("totalRecords", old, this.totalRecords);
    }

    public List<Error> getErrList(boolean autoInit) {
        if (autoInit) {
            return getErrList();
        }
        return ErrList;
    }

    public List<Error> getErrList() {
        if (ErrList == null) {
            ErrList = new ArrayList<Error>();
        }
        return ErrList;
    }

    /**
     * The given list becomes the field itself, not a copy, so later changes to it by the caller
     * show in the message.
     */
    public void setErrList(List<Error> value) {
        List<Error> old = this.ErrList;
        this.ErrList = value;
        firePropertyChange("ErrList", old, this.ErrList);
    }

    public static List<String> getAllFields() {
        return new ArrayList<String>(Arrays.asList(Fields.LIST_OF_CISERVER, Fields.TOTAL_RECORDS, Fields._ERR_LIST));
    }

    /**
     * Adds the inherited processinginstructioninfo definition to this class's three definitions,
     * which getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        return new ArrayList<BinaryFieldDef>(Arrays.asList(FieldDefs.TotalRecords, FieldDefs.ErrList, FieldDefs.ListOfCIServer, CTEProcessingModel.FieldDefs.processinginstructioninfo));
    }

    /**
     * Groups the ids by their last digit before comparing exactly: 68483 % 10 is 3, so case 3
     * finds ErrList. A miss falls through the later cases and ends with null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        BinaryFieldDef result = null;
        switch(( id % 10 )) {
            case 0: {
                if ( id == 11003230 ) { return FieldDefs.ListOfCIServer;}
            }
            case 2: {
                if ( id == 10249822 ) { return FieldDefs.TotalRecords;}
            }
            case 3: {
                if ( id == 68483 ) { return FieldDefs.ErrList;}
            }
            case 7: {
                if ( id == 13288137 ) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
            }
        }
        return result;
    }

    public int getIdValue() {
        return 6994159;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the stored references without defaults, so a field that was never set reads as null.
     */
    public Object getFieldValue(final int id) {
        Object result = null;
        switch(( id % 10 )) {
            case 0: {
                if ( id == 11003230 ) { return listOfCIServer;}
            }
            case 2: {
                if ( id == 10249822 ) { return totalRecords;}
            }
            case 3: {
                if ( id == 68483 ) { return ErrList;}
            }
            case 7: {
                if ( id == 13288137 ) { return getProcessingInstructionInfo(false);}
            }
        }
        return result;
    }

    /**
     * Assigns the fields without firing property-change events, and an argument of the wrong type
     * fails its cast with ClassCastException.
     */
    public void setFieldValue(final int id, Object value) {
        switch(( id % 10 )) {
            case 0: {
                if ( id == 11003230 ) { this.listOfCIServer = ((List) value); return ;}
            }
            case 2: {
                if ( id == 10249822 ) { this.totalRecords = ((Long) value); return ;}
            }
            case 3: {
                if ( id == 68483 ) { this.ErrList = ((List) value); return ;}
            }
            case 7: {
                // This branch has no return of its own, and it ends the method because case 7 is
                // the last case.
                if ( id == 13288137 ) { setProcessingInstructionInfo(((CVClass) value)); }
            }
        }
        return ;
    }

    /**
     * The last id argument in each definition is the key compared in the switch statements, so the
     * two must stay in step.
     */
    public interface FieldDefs {

        final static BinaryFieldDef TotalRecords = new BinaryFieldDef("totalRecords", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10249822, false, false);
        final static BinaryFieldDef ErrList = new BinaryFieldDef("ErrList", "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 68483, false, false);
        final static BinaryFieldDef ListOfCIServer = new BinaryFieldDef("listOfCIServer", "", "", 251445065, "CIServer", 0, 0, 0, true, false, false, true, 0, 11003230, false, false);
    }

    public interface Fields {

        final static String LIST_OF_CISERVER = "listOfCIServer";
        final static String TOTAL_RECORDS = "totalRecords";
        final static String _ERR_LIST = "ErrList";
    }
}
