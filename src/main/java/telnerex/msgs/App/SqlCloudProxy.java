/*
 * Models a message that carries an integer proxy id and an EntityType value, plus the inherited
 * processing-instruction info. As in SqlClientInstance, typed accessors serve direct callers,
 * while getBinaryFieldDefByID, getFieldValue and setFieldValue map the numeric field ids from
 * FieldDefs onto the same fields. The proxy id is stored boxed so it can be unset; the int getter
 * substitutes and stores 0 on first read, while the boolean overload can still report null. The
 * type field gets no default.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  This is class for SqlCloudProxy Message Model.
 *
 */
@Id(9762183)
@TagId(30)
public class SqlCloudProxy extends CTEProcessingModel  implements CVClass {

    // Member fields of the class
    protected Integer proxyId;
    /**
     * Unlike proxyId, this field gets no default from its getter, so it stays null until it is
     * set.
     */
    protected EntityType _type_;

    /**
     *  Constructor for SqlCloudProxy
     */

    public SqlCloudProxy() {
        proxyId = null;
        _type_ = null;
    }
    
    /**
	 * Copy Constructor for SqlCloudProxy
	 * 
	 * @param copyDataFrom
	 *            Object from which data is to be copied
	 */
    
    public SqlCloudProxy(SqlCloudProxy copyDataFrom){
		// A null source leaves both fields and the processing info null.
		if (copyDataFrom == null)
			return;
		 if(copyDataFrom.processinginstructioninfo != null) {
			 processinginstructioninfo = new ProcessingInstructionInfo(copyDataFrom.processinginstructioninfo);
		 }
		 if(copyDataFrom.proxyId != null) {
			 // Copies the id by value into a new Integer; the type reference below is copied as
			 // is, so both messages refer to the same EntityType value.
			 proxyId = new Integer(copyDataFrom.proxyId.intValue());
		 }
		 _type_ = copyDataFrom._type_;
	}

    /**
     *   Gets the Integer
     * @return the Integer object
     * @return this can return null when onlyIfNonNull is false
     */
    public Integer getProxyId(boolean onlyIfNonNull) {
        // With true, returns the boxed result of getProxyId(), which is never null because it
        // stores 0 in an unset field; with false, returns null when no id was set. On a new object
        // getProxyId(false) gives null, getProxyId(true) gives 0, and a following
        // getProxyId(false) then also gives 0.
        if (onlyIfNonNull) {
            return (getProxyId());
        } else {
            return proxyId;
        }
    }

    public int getProxyId() {
        if (proxyId == null) {
            proxyId = 0;
        }
        return proxyId;
    }

    /**
     *  Sets the Integer
     * @param _proxyId Integer.
     */
    public void setProxyId(int _proxyId) {
        // The int argument is boxed on assignment, so this setter cannot reset the id to null;
        // only setFieldValue can do that.
        Integer oldValue = this.proxyId;
        this.proxyId = _proxyId;
        firePropertyChange("proxyId", oldValue, this.proxyId);
    }

    /**
     *   Gets the EntityType
     * @return the EntityType object
     */
    public EntityType get_type_(boolean onlyIfNonNull) {
        // Both branches return the raw field, so the flag makes no difference here and the result
        // can be null.
        if (onlyIfNonNull) {
            return (get_type_());
        } else {
            return _type_;
        }
    }

    public EntityType get_type_() {
        return _type_;
    }

    /**
     *  Sets the EntityType
     * @param __type_ EntityType.
     */
    public void set_type_(EntityType __type_) {
        // Captures the previous value so listeners receive both the old and the new type.
        EntityType oldValue = this._type_;
        this._type_ = __type_;
        firePropertyChange("_type_", oldValue, this._type_);
    }


    /**
     * Returns all Field names
     * @return List of all the field names in the class
     */
    public static java.util.List<String> getAllFields() {
        // Builds a new list on each call and names only this class's two fields.
        java.util.List<String> allFields = new ArrayList<String>();
        allFields.add("proxyId");
        allFields.add("_type_");
        return allFields;
    }

    /**
     * Returns all Field description
     * @return List of all the BinaryFields in the class
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        // Lists _type_ before ProxyId, the reverse of getAllFields, followed by the inherited
        // processing-instruction descriptor.
        java.util.List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(SqlCloudProxy.FieldDefs._type_);
        allFieldDefs.add(SqlCloudProxy.FieldDefs.ProxyId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Uses the same last-digit dispatch as SqlClientInstance: 9891881 % 10 is 1 and 12041062 %
        // 10 is 2, so the two fields fall in different cases, while the inherited id 13288137 ends
        // in 7 in both classes.
        switch (id % 10) {
            case 2:
                if (id == 12041062) {
                    return FieldDefs._type_;
                }
                break;
            case 1:
                if (id == 9891881) {
                    return FieldDefs.ProxyId;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }
        return null;
    }

    /**
     * Returns raw fields, so an unset proxy id comes back as null here rather than the 0 that
     * getProxyId() would store.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 12041062) {
                    return _type_;
                }
                break;
            case 1:
                if (fieldId == 9891881) {
                    return proxyId;
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;


        }
        return null;
    }

    /**
     * Assigns without firing a property change; the proxy id cast needs an Integer, so an object
     * of an incompatible type raises ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object _object) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 12041062) {
                    _type_ = (EntityType)_object;
                    return ;
                }
            break;
            case 1:
                if (fieldId == 9891881) {
                    proxyId = (Integer)_object;
                    return ;
                }
            break;
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)(_object));
                    return ;
                }
            break;


        }
    }

    public int getIdValue() {
        return 9762183;
    }

    public int getTagIdValue() {
        return 30;
    }


    // FieldDefs
    public interface FieldDefs {
        /**
         * ProxyId takes its type code from BinaryPrimitiveType.int_, whereas _type_ passes a plain
         * number with its type name; in both, the id near the end is the one the lookup methods
         * match on.
         */
        BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_, "", "", 309139933, "EntityType", 0, 0, 0, false, true, false, false, 0, 12041062, false, false);
        BinaryFieldDef ProxyId = new BinaryFieldDef(Fields.PROXY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9891881, false, false);

    }

    // Fields
    public interface Fields {
        /**
         * These names match the strings used in getAllFields and in the firePropertyChange calls.
         */
        String PROXY_ID = "proxyId";
        String _TYPE_ = "_type_";

    }


}
