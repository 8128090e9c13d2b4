/*
 * Holds a response message made of an optional header, an optional error and an optional list of
 * QIronMountain entries. Each part is a nullable field that stays null until it is set, copied or
 * lazily allocated. Typed getters and setters serve ordinary code, and the setters report changes
 * through firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the
 * same fields, plus the inherited processinginstructioninfo, by the numeric ids carried in
 * FieldDefs.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12087544)
@TagId(6)
public class QGetIronMountainsRespMsg extends CTEProcessingModel implements CVClass {
    protected QHeaderMsg header = null;
    protected QErrorMsg error = null;
    protected List<QIronMountain> ironmountains = null;

    public QGetIronMountainsRespMsg() {
    }

    /**
     * Builds a copy in which each non-null part of from is rebuilt through its own copy
     * constructor rather than shared, and a null from leaves every field null. The list is
     * pre-sized to the source's size, and from.getIronmountains() is only called after the null
     * check, so it never allocates an empty list on the source.
     */
    public QGetIronMountainsRespMsg(QGetIronMountainsRespMsg from) {
        if(from == null)
            return;
        if(from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if(from.header != null) {
            this.header = new QHeaderMsg(from.header);
        }
        if(from.error != null) {
            this.error = new QErrorMsg(from.error);
        }
        if(from.ironmountains != null) {
            this.ironmountains = new ArrayList<QIronMountain>(from.getIronmountains().size());
            for (QIronMountain item : from.getIronmountains()) {
                QIronMountain newitem = null;
                newitem = new QIronMountain(item);
                this.ironmountains.add(newitem);
            }
        }
    }

    /**
     * With false this returns the raw field, which may be null; with true it delegates to
     * getHeader(), which creates and keeps an empty QHeaderMsg on first use without firing a
     * property change.
     */
    public QHeaderMsg getHeader(boolean autoAllocate) {
        if(autoAllocate) {
            return getHeader();
        } else {
            return header;
        }
    }

    public QHeaderMsg getHeader() {
        if(header == null) {
            header = new QHeaderMsg();
        }
        return header;
    }

    /**
     * Listeners get the previous value as the old value, so the first set reports null as the old
     * value.
     */
    public void setHeader(QHeaderMsg newvalue) {
        QHeaderMsg oldVal = header;
        header = newvalue;
        firePropertyChange(Fields.HEADER, oldVal, header);
    }

    public QErrorMsg getError(boolean autoAllocate) {
        if(autoAllocate) {
            return getError();
        } else {
            return error;
        }
    }

    public QErrorMsg getError() {
        if(error == null) {
            error = new QErrorMsg();
        }
        return error;
    }

    public void setError(QErrorMsg newvalue) {
        QErrorMsg oldVal = error;
        error = newvalue;
        firePropertyChange(Fields.ERROR, oldVal, error);
    }

    public List<QIronMountain> getIronmountains(boolean autoAllocate) {
        if(autoAllocate) {
            return getIronmountains();
        } else {
            return ironmountains;
        }
    }

    public List<QIronMountain> getIronmountains() {
        if(ironmountains == null) {
            ironmountains = new ArrayList<QIronMountain>();
        }
        return ironmountains;
    }

    public void setIronmountains(List<QIronMountain> newvalue) {
        List<QIronMountain> oldVal = ironmountains;
        ironmountains = newvalue;
        firePropertyChange(Fields.IRONMOUNTAINS, oldVal, ironmountains);
    }

    /**
     * Lists property names only; unlike getAllFieldDefs it leaves out the inherited
     * processinginstructioninfo entry.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.HEADER);
        allFields.add(Fields.ERROR);
        allFields.add(Fields.IRONMOUNTAINS);
        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Header);
        allFields.add(FieldDefs.Ironmountains);
        allFields.add(FieldDefs.Error);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their last decimal digit and then compared exactly. The cases have
        // no break, so an id that misses in its bucket falls through into the later cases'
        // comparisons, which also fail, and ends at the default with null. Example: 14001086 % 10
        // is 6, so case 6 matches and returns FieldDefs.Ironmountains; 14001096 also lands in case
        // 6, misses there and in case 4, and yields null.
        switch(id % 10) {
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9:
            if (id == 3465869) {
                return FieldDefs.Header;
            }
        case 6:
            if (id == 14001086) {
                return FieldDefs.Ironmountains;
            }
        case 4:
            if (id == 12898824) {
                return FieldDefs.Error;
            }
        default:
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 12087544;
    }

    public int getTagIdValue() {
        return 6;
    }

    public Object getFieldValue(int id) {
        switch(id % 10) {
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        case 9:
            if (id == 3465869) {
                return header;
            }
        case 6:
            if (id == 14001086) {
                return ironmountains;
            }
        case 4:
            if (id == 12898824) {
                return error;
            }
        default:
            break;
        }
        return null;
    }

    /**
     * Fields are assigned directly, so unlike the setters no property change is fired; only
     * processinginstructioninfo goes through its inherited setter. A value of the wrong class
     * throws ClassCastException, and the list cast is unchecked, so element types are not verified
     * here.
     */
    public void setFieldValue(int id, Object newValue) {
        switch(id % 10) {
        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) newValue);
            }
        case 9:
            if (id == 3465869) {
                header = (QHeaderMsg) newValue;
            }
        case 6:
            if (id == 14001086) {
                ironmountains = (List<QIronMountain>) newValue;
            }
        case 4:
            if (id == 12898824) {
                error = (QErrorMsg) newValue;
            }
        default:
            break;
        }
    }

    /**
     * Each entry carries as its last numeric argument the id that the switch methods compare
     * against, for example 3465869 for Header.
     */
    public interface FieldDefs {
        BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, QHeaderMsg.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        BinaryFieldDef Ironmountains = new BinaryFieldDef(Fields.IRONMOUNTAINS, "", "", 112070246, QIronMountain.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 14001086, false, false);
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 100663298, QErrorMsg.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }

    public interface Fields {
        String HEADER = "header";
        String ERROR = "error";
        String IRONMOUNTAINS = "ironmountains";
    }



}
