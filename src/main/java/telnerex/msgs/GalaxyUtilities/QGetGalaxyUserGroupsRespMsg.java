/*
 * Models a reply holding a header, an error and a list of user groups, with the same two access
 * paths as the request types: typed getters and setters that fire property-change events, and
 * integer field-id methods that bucket on fieldId % 10. The no-argument getters create and keep an
 * empty header, error or list when the field is null. The copy constructor builds new header,
 * error, list and group instances, so a copy holds none of its source's objects.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * getIdValue and getTagIdValue return 225 and 6 as literals that must stay equal to these
 * annotation values.
 */
@Id(225)
@TagId(6)
public class QGetGalaxyUserGroupsRespMsg extends CTEProcessingModel implements CVClass{
	protected QHeaderMsg header;
	protected QErrorMsg error;
	/**
	 * Null means the list was never set: getGroups(false) and getFieldValue return null, while
	 * getGroups() swaps in an empty ArrayList.
	 */
	protected List<QGalaxyUserGroup> groups;
	
	public QGetGalaxyUserGroupsRespMsg () {
        header = null;
        error = null;
        groups = null;
    }

	/**
	 * A null source leaves all fields null. For groups, a new list is sized to the source and each
	 * element is copied with the QGalaxyUserGroup copy constructor in order. A source with three
	 * groups therefore yields a list of three new group objects, and an element of another type
	 * throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public QGetGalaxyUserGroupsRespMsg(QGetGalaxyUserGroupsRespMsg qgetgalaxyusergroupsrespmsg) {
        header = null;
        error = null;
        groups = null;
        if(qgetgalaxyusergroupsrespmsg == null)
            return;
        if(qgetgalaxyusergroupsrespmsg.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(qgetgalaxyusergroupsrespmsg.processinginstructioninfo);
        if(qgetgalaxyusergroupsrespmsg.header != null)
            header = new QHeaderMsg(qgetgalaxyusergroupsrespmsg.header);
        if(qgetgalaxyusergroupsrespmsg.error != null)
            error = new QErrorMsg(qgetgalaxyusergroupsrespmsg.error);
        if(qgetgalaxyusergroupsrespmsg.groups != null) {
            // getGroups() on the source cannot allocate here, because its groups field was just
            // checked non-null, so the source is left unchanged.
            ArrayList arraylist = new ArrayList(qgetgalaxyusergroupsrespmsg.getGroups().size());
            for(Iterator iterator = qgetgalaxyusergroupsrespmsg.getGroups().iterator(); iterator.hasNext(); arraylist.add(new QGalaxyUserGroup((QGalaxyUserGroup)iterator.next())));
            groups = arraylist;
        }	
	}

	public QHeaderMsg getHeader(boolean useDefault) {
        if(useDefault)
            return getHeader();
        else
            return header;
    }

    public QHeaderMsg getHeader() {
        if(header == null)
            header = new QHeaderMsg();
        return header;
    }

    public void setHeader(QHeaderMsg qheadermsg) {
        QHeaderMsg oldValue = header;
        header = qheadermsg;
        firePropertyChange("header", oldValue, header);
    }

    public QErrorMsg getError(boolean useDefault) {
        if(useDefault)
            return getError();
        else
            return error;
    }

    public QErrorMsg getError() {
        if(error == null)
            error = new QErrorMsg();
        return error;
    }

    public void setError(QErrorMsg qerrormsg) {
        QErrorMsg oldValue = error;
        error = qerrormsg;
        firePropertyChange("error", oldValue, error);
    }

    public List<QGalaxyUserGroup> getGroups(boolean useDefault) {
        if(useDefault)
            return getGroups();
        else
            return groups;
    }

    /**
     * Returns the live list, not a copy: adding to it changes this message and fires no
     * property-change event.
     */
    public List<QGalaxyUserGroup> getGroups() {
        if(groups == null)
            groups = new ArrayList<>();
        return groups;
    }

    /**
     * Stores the caller's list itself, so changes the caller later makes to it show up in this
     * message.
     */
    public void setGroups(List<QGalaxyUserGroup> list) {
        List oldValue = groups;
        groups = list;
        firePropertyChange("groups", oldValue, groups);
    }

    public static List<String> getAllFields() {
        ArrayList arraylist = new ArrayList();
        arraylist.add("header");
        arraylist.add("error");
        arraylist.add("groups");
        return arraylist;
    }

    /**
     * Four definitions including the inherited processing-instruction entry, ordered differently
     * from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList arraylist = new ArrayList();
        arraylist.add(QGetGalaxyUserGroupsRespMsg.FieldDefs.Header);
        arraylist.add(QGetGalaxyUserGroupsRespMsg.FieldDefs.Groups);
        arraylist.add(QGetGalaxyUserGroupsRespMsg.FieldDefs.Error);
        arraylist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return arraylist;
    }

    /**
     * Only buckets 0, 4, 7 and 9 hold ids; 0x3dd9d4 = 4053460 and 0xc4d208 = 12898824 give
     * remainders 0 and 4. A mismatch falls through later checks that cannot match an id from
     * another bucket and ends at null, and a negative id lands in default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // buckets on the last decimal digit of the field id
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 0x3dd9d4)
                    return QGetGalaxyUserGroupsRespMsg.FieldDefs.Groups;
            case 4:
                if(fieldId == 0xc4d208)
                    return QGetGalaxyUserGroupsRespMsg.FieldDefs.Error;
            case 7:
                if(fieldId == 0xcac2c9)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if(fieldId == 0x34e28d)
                    return QGetGalaxyUserGroupsRespMsg.FieldDefs.Header;
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 225;
    }

    public int getTagIdValue() {
        return 6;
    }

    /**
     * Returns raw fields, so an unset error or group list is null here even though getError() and
     * getGroups() would create one.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 0x3dd9d4)
                    return groups;
            case 4:
                if(fieldId == 0xc4d208)
                    return error;
            case 7:
                if(fieldId == 0xcac2c9)
                    return getProcessingInstructionInfo(false);
            case 9:
                if(fieldId == 0x34e28d)
                    return header;
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
            default:
                return null;
        }
    }

    /**
     * Assigns without firing events. The groups value is cast to a raw List, so its elements are
     * not checked at this point, while a non-List object throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object obj) {
        switch(fieldId % 10) {
            case 0:
                if(fieldId == 0x3dd9d4) {
                    groups = (List)obj;
                    return;
                }

            case 4:
                if(fieldId == 0xc4d208) {
                    error = (QErrorMsg)obj;
                    return;
                }

            case 7:
                // No return follows this call: control drops into the case 9 check, which cannot
                // match, and then reaches the default return.
                if(fieldId == 0xcac2c9)
                    setProcessingInstructionInfo((CVClass)obj);

            case 9:
                if(fieldId == 0x34e28d) {
                    header = (QHeaderMsg)obj;
                    return;
                }

            default:
                return;
        }
    }

    /**
     * These ids must equal the literals in the three switch methods; header uses the same 0x34e28d
     * as in the request types.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 0x6000001, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 0x34e28d, false, false);
        public static final BinaryFieldDef Groups = new BinaryFieldDef("groups", "", "", 0x60000df, "QGalaxyUserGroup", 0, 0, 0, true, false, false, true, 0, 0x3dd9d4, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 0x6000002, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 0xc4d208, false, false);

    }

    public static interface Fields {

        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String GROUPS = "groups";
    }
}
