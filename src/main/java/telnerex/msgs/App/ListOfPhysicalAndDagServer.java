/*
 * Holds a list of ExchageServerDagOrPhysical entries as a CTEProcessingModel message. The list can
 * be reached through named accessors or through numeric field ids. The id-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one dispatch. They switch on the
 * id's last decimal digit and then compare the full id, which reaches the one list field and the
 * inherited processinginstructioninfo field. The copy constructor deep-copies the list element by
 * element, and the no-argument getter creates an empty list on first use.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(5980322)
@TagId(30)
public class ListOfPhysicalAndDagServer extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until a setter, setFieldValue, the copy constructor or the no-argument getter
     * fills it, so getListOfAllServerWithType(false) can tell null apart from an empty list.
     */
    protected List<ExchageServerDagOrPhysical> ListOfAllServerWithType = null;

    public ListOfPhysicalAndDagServer() {
        super();
    }

    /**
     * A null source yields an empty instance. Otherwise each element is copied through its own
     * copy constructor, so later changes to the source list or its elements do not reach this
     * copy.
     */
    public ListOfPhysicalAndDagServer(ListOfPhysicalAndDagServer aListOfPhysicalAndDagServer) {
        super();
        if (aListOfPhysicalAndDagServer == null) {
            return;
        }
        if (aListOfPhysicalAndDagServer.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(aListOfPhysicalAndDagServer.processinginstructioninfo);
        }
        if( aListOfPhysicalAndDagServer.ListOfAllServerWithType != null)
        {
            // Reading the source through its getter does not allocate on the source, because the
            // null check just above already holds.
            this.ListOfAllServerWithType = new ArrayList<ExchageServerDagOrPhysical>( aListOfPhysicalAndDagServer.getListOfAllServerWithType().size() );
            for(Iterator it = aListOfPhysicalAndDagServer.getListOfAllServerWithType().iterator(); it.hasNext(); )
                this.ListOfAllServerWithType.add( new ExchageServerDagOrPhysical((ExchageServerDagOrPhysical)it.next()) );
        }
    }

    /**
     * Passing false returns the raw field, possibly null, without the lazy allocation that the
     * other getter performs.
     */
    public List<ExchageServerDagOrPhysical> getListOfAllServerWithType(boolean aUseGetter) {
        if (aUseGetter) {
            return getListOfAllServerWithType();
        }
        return ListOfAllServerWithType;
    }

    public List<ExchageServerDagOrPhysical> getListOfAllServerWithType() {
       if( this.ListOfAllServerWithType == null )
            this.ListOfAllServerWithType = new ArrayList<ExchageServerDagOrPhysical>();

        return ListOfAllServerWithType;
    }

    /**
     * Stores the caller's list as is and reports the old and new lists under the name that
     * Fields._LIST_OF_ALL_SERVER_WITH_TYPE also holds.
     */
    public void setListOfAllServerWithType(List<ExchageServerDagOrPhysical> aListOfAllServerWithType) {
        List lOldListOfAllServerWithType = ListOfAllServerWithType;
        ListOfAllServerWithType = aListOfAllServerWithType;
        firePropertyChange("ListOfAllServerWithType", lOldListOfAllServerWithType, ListOfAllServerWithType);
    }

    /**
     * Lists only this class's own field name; getAllFieldDefs also includes the inherited
     * processinginstructioninfo definition.
     */
    public static List<String> getAllFields() {
        ArrayList<String> lFields = new ArrayList<String>();
        lFields.add("ListOfAllServerWithType");
        return lFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> lFields = new ArrayList<BinaryFieldDef>();
        lFields.add(FieldDefs.ListOfAllServerWithType);
        lFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int aFieldDefID) {
        // For example, 15323855 % 10 is 5 and 13288137 % 10 is 7. An id with remainder 5 that is
        // not 15323855 falls through into case 7, fails that comparison too and ends at null. A
        // negative id gives a negative remainder, matches no case and also returns null.
        switch (aFieldDefID%10) {
            case 5:
                if (aFieldDefID == 15323855) {
                    return FieldDefs.ListOfAllServerWithType;
                }
            case 7:
                if (aFieldDefID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

    public int getIdValue() {
        return 5980322;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int aFieldDefID) {
        switch (aFieldDefID%10) {
            case 5:
                if (aFieldDefID == 15323855) {
                    return ListOfAllServerWithType;
                }
            case 7:
                if (aFieldDefID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    public void setFieldValue(int aFieldDefID, Object aValue) {
        switch (aFieldDefID%10) {
            case 5:
                if (aFieldDefID == 15323855) {
                    // Assigns directly without the property-change event that
                    // setListOfAllServerWithType fires, and the raw List cast does not check
                    // element types.
                    ListOfAllServerWithType = (List)aValue;
                }
            case 7:
                if (aFieldDefID == 13288137) {
                    setProcessingInstructionInfo((CVClass)aValue);
                }

        }
    }

    public interface Fields {

        public static final String _LIST_OF_ALL_SERVER_WITH_TYPE = "ListOfAllServerWithType";
    }

    public interface FieldDefs {

        public static final BinaryFieldDef ListOfAllServerWithType = new BinaryFieldDef("ListOfAllServerWithType", "", "", 506772346, "ExchageServerDagOrPhysical", 0, 0, 0, true, false, false, true, 0, 15323855, false, false);

    }


}
