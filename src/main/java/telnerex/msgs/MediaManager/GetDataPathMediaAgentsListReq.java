/*
 * A message model that holds a storage policy copy entity and a subclient entity, plus the
 * inherited processing-instruction info. It is registered under message id 14229715 and tag 10.
 * Typed getters create an empty entity on first use, and typed setters fire property-change
 * events. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same three fields by
 * numeric field id, switching first on the id's last digit and then comparing the full id.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14229715)
@TagId(10)
public class GetDataPathMediaAgentsListReq extends CTEProcessingModel implements  CVClass {
  /**
   * String constants for the property names; they match the names passed to firePropertyChange and
   * listed by getAllFields.
   */
  public interface Fields {
     final static String SP_COPY = "spCopy";
                    final static String APP = "app";

  }

  protected StoragePolicyCopyEntity spCopy = null;
  protected SubClientEntity app = null;

  public GetDataPathMediaAgentsListReq() { }

  /**
   * Deep-copies each non-null field through its type's copy constructor, including the inherited
   * processing-instruction info. A null source yields an instance whose fields are all null, like
   * the no-argument constructor.
   */
  public GetDataPathMediaAgentsListReq(GetDataPathMediaAgentsListReq source) {
      if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.spCopy != null) {
            spCopy = new StoragePolicyCopyEntity(source.spCopy);
        }
        if (source.app != null) {
            app = new SubClientEntity(source.app);
        }

  }

  /**
   * With autoInit false the field is returned as is and may be null; with true it delegates to
   * getSpCopy(), which creates and stores an empty entity when unset.
   */
  public StoragePolicyCopyEntity getSpCopy(boolean autoInit) {
    if (autoInit) {
        return getSpCopy();
    } else {
        return this.spCopy;
    }
  }

  public StoragePolicyCopyEntity getSpCopy() {
    // Lazy creation means a plain read leaves the field non-null, so a later getFieldValue returns
    // this empty entity rather than null.
    if (this.spCopy == null) {
        this.spCopy = new StoragePolicyCopyEntity();
    }
    return this.spCopy;
  }

  /**
   * Fires a property change carrying the old and new values; setFieldValue assigns the same field
   * without firing.
   */
  public void setSpCopy(StoragePolicyCopyEntity spCopy) {
    StoragePolicyCopyEntity oldValue = this.spCopy;
    this.spCopy = spCopy;
    firePropertyChange("spCopy", oldValue, this.spCopy);
  }

  /**
   * Same autoInit contract as getSpCopy(boolean): false may return null, true creates on demand.
   */
  public SubClientEntity getApp(boolean autoInit) {
    if (autoInit) {
        return getApp();
    } else {
        return this.app;
    }
  }

  public SubClientEntity getApp() {
    if (this.app == null) {
        this.app = new SubClientEntity();
    }
    return this.app;
  }

  public void setApp(SubClientEntity app) {
    SubClientEntity oldValue = this.app;
    this.app = app;
    firePropertyChange("app", oldValue, this.app);
  }

  /**
   * Names only this class's own properties; the inherited processing-instruction field appears in
   * getAllFieldDefs but not here.
   */
  public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
                  list.add("spCopy");
                  list.add("app");


        return list;
  }
  /**
   * Builds a fresh list on each call: both local definitions plus the inherited
   * processing-instruction definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> l = new ArrayList();
    l.add(FieldDefs.App);
    l.add(FieldDefs.SpCopy);
    l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return l;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // buckets on the last digit of the field id
    switch(id%10) {
        // Cases have no break, so an id whose last digit matches but whose full value does not
        // falls through to the later checks, which compare the full id and cannot match, ending at
        // return null. For example, 96801 % 10 is 1 and hits App, while 11 enters case 1, fails
        // all three checks and yields null.
        case 1:
        if (id == 96801)
            {
                return FieldDefs.App;
            }
        case 6:
        if (id == 8895346)
            {
                return FieldDefs.SpCopy;
            }
        case 7:
        if (id == 13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

    }

      return null;
  }

  /**
   * The field id given to each definition (96801, 8895346) is the same value the id-based methods
   * switch on.
   */
  public static interface FieldDefs {
    public final static BinaryFieldDef App = new BinaryFieldDef("app", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true,0,96801,false,false);
    final static   BinaryFieldDef SpCopy = new BinaryFieldDef("spCopy", "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true,0,8895346,false,false);


  }
  public int getIdValue() {
    return 14229715;
  }
  public int getTagIdValue() {
    return 10;
  }
  /**
   * Returns the raw fields without lazy creation, so an unset field yields null;
   * processing-instruction info is read with autoInit false for the same reason.
   */
  public Object getFieldValue(int id) {
    switch(id%10) {
        case 1:
        if (id == 96801)
            {
                return app;
            }
        case 6:
        if (id == 8895346)
            {
                return spCopy;
            }
        case 7:
        if (id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }

    }

    return null;
  }
  /**
   * Assigns by cast, so a value of the wrong type throws ClassCastException. Unlike the typed
   * setters, no property change fires, and an unknown id is silently ignored.
   */
  public void setFieldValue(int id, Object value) {
    switch(id%10) {
        case 1:
        if (id == 96801)
            {
                this.app = (SubClientEntity) value;
                return;
            }
        case 6:
        if (id == 8895346)
            {
                this.spCopy = (StoragePolicyCopyEntity) value;
                return;
            }
        case 7:
        if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass) value);
                return;
            }

    }

  }
}
