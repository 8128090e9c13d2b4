/*
 * Holds SharePoint item location data (several paths, site and object ids, content database names,
 * an integer object type and two ClientEntity references) as a model that can be read and written
 * by numeric field id. Each property has a raw field, a no-argument getter that fills a null field
 * with a default in place, a getX(boolean) overload that picks between those two, and a setter
 * that reports the change through firePropertyChange. FieldDefs binds each field to a
 * BinaryFieldDef that carries a numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * switch on those same ids, so an id has to agree in all four places. The copy constructor and
 * setFieldValue assign fields directly and call firePropertyChange for none of this class's
 * fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two literals, so a change to either annotation value
 * has to be made there as well.
 */
@Id(value = 15860676)
@TagId(value = 30)
public class SharePointItem extends CTEProcessingModel implements CVClass {
/**
 * Every field starts null, meaning unset. Only the no-argument getters turn null into a default;
 * getX(false) and getFieldValue can still return null.
 */
protected  String fullPath = null;
protected  String relativePath = null;
protected  String webAppPath = null;
protected  String siteCollectionPath = null;
protected  String webPath = null;
/**
 * Boxed Integer rather than int, so an unset type (null) can be told apart from a stored 0 until
 * getObjectType() writes 0 into it.
 */
protected  Integer objectType = null;
protected  String objectDescription = null;
protected  String contentPath = null;
protected  String Reserved_1 = null;
protected  String Reserved_2 = null;
/**
 * Unlike the string fields, this one and sqlClient default to a fresh empty ClientEntity rather
 * than to an empty string.
 */
protected  ClientEntity localClient = null;
protected  String stagedLocation = null;
protected  String siteId = null;
protected  String objectId = null;
protected  String contentDatabase = null;
protected  String databaseInstance = null;
protected  ClientEntity sqlClient = null;



/**
 * Leaves every field null; defaults appear only when a no-argument getter is first called.
 */
public SharePointItem()
{
super();

}

/**
 * Copies field by field. A null rhs returns an object whose fields are all still null, and each
 * null field in rhs stays null here rather than taking its default. Strings and the Integer get
 * new instances, and ClientEntity and ProcessingInstructionInfo go through their own copy
 * constructors. Fields are assigned directly, so no property change is fired.
 */
public SharePointItem(final SharePointItem rhs)
{

if (rhs == null) {
return;
}

		// processinginstructioninfo is inherited from CTEProcessingModel; it is copied here so the
		// copy also keeps the entry that getAllFieldDefs lists last.
		if (rhs.processinginstructioninfo != null) {
processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
}
	if (rhs.fullPath != null) {
			this.fullPath = new String(rhs.fullPath);
	}
	if (rhs.relativePath != null) {
			this.relativePath = new String(rhs.relativePath);
	}
	if (rhs.webAppPath != null) {
			this.webAppPath = new String(rhs.webAppPath);
	}
	if (rhs.siteCollectionPath != null) {
			this.siteCollectionPath = new String(rhs.siteCollectionPath);
	}
	if (rhs.webPath != null) {
			this.webPath = new String(rhs.webPath);
	}
	if (rhs.objectType != null) {
			this.objectType = new Integer(rhs.objectType);
	}
	if (rhs.objectDescription != null) {
			this.objectDescription = new String(rhs.objectDescription);
	}
	if (rhs.contentPath != null) {
			this.contentPath = new String(rhs.contentPath);
	}
	if (rhs.Reserved_1 != null) {
			this.Reserved_1 = new String(rhs.Reserved_1);
	}
	if (rhs.Reserved_2 != null) {
			this.Reserved_2 = new String(rhs.Reserved_2);
	}
	if (rhs.localClient != null) {
			this.localClient = new ClientEntity(rhs.localClient);
	}
	if (rhs.stagedLocation != null) {
			this.stagedLocation = new String(rhs.stagedLocation);
	}
	if (rhs.siteId != null) {
			this.siteId = new String(rhs.siteId);
	}
	if (rhs.objectId != null) {
			this.objectId = new String(rhs.objectId);
	}
	if (rhs.contentDatabase != null) {
			this.contentDatabase = new String(rhs.contentDatabase);
	}
	if (rhs.databaseInstance != null) {
			this.databaseInstance = new String(rhs.databaseInstance);
	}
	if (rhs.sqlClient != null) {
			this.sqlClient = new ClientEntity(rhs.sqlClient);
	}
}


/**
 * With useDefault true, this goes through the defaulting getter, so the result is never null and a
 * null field becomes "". With false, it returns the raw field, which may be null. Every other
 * getX(boolean) in this class works the same way.
 */
public String getFullPath(boolean useDefault) {
if (useDefault)
return getFullPath();
return this.fullPath;
}
/**
 * On the first call with a null field, this stores "" back into the field, so later raw reads see
 * "" as well. That write skips setFullPath and fires no property change; every other no-argument
 * getter in this class does the same with its own default.
 */
public String getFullPath() {
    if (this.fullPath == null) {
        this.fullPath = "";
    }
    return this.fullPath;
}
/**
 * The old value is read before the assignment so that firePropertyChange receives both values. A
 * null argument is accepted, and the next getFullPath() replaces it with "" again. Every other
 * setter follows this pattern with its own Fields constant.
 */
public void setFullPath(String fullPath) {
        String oldValue = this.fullPath;
            this.fullPath = fullPath;
            firePropertyChange(Fields.FULL_PATH, oldValue, this.fullPath);
        }

public String getRelativePath(boolean useDefault) {
if (useDefault)
return getRelativePath();
return this.relativePath;
}
public String getRelativePath() {
    if (this.relativePath == null) {
        this.relativePath = "";
    }
    return this.relativePath;
}
public void setRelativePath(String relativePath) {
        String oldValue = this.relativePath;
            this.relativePath = relativePath;
            firePropertyChange(Fields.RELATIVE_PATH, oldValue, this.relativePath);
        }

public String getWebAppPath(boolean useDefault) {
if (useDefault)
return getWebAppPath();
return this.webAppPath;
}
public String getWebAppPath() {
    if (this.webAppPath == null) {
        this.webAppPath = "";
    }
    return this.webAppPath;
}
public void setWebAppPath(String webAppPath) {
        String oldValue = this.webAppPath;
            this.webAppPath = webAppPath;
            firePropertyChange(Fields.WEB_APP_PATH, oldValue, this.webAppPath);
        }

public String getSiteCollectionPath(boolean useDefault) {
if (useDefault)
return getSiteCollectionPath();
return this.siteCollectionPath;
}
public String getSiteCollectionPath() {
    if (this.siteCollectionPath == null) {
        this.siteCollectionPath = "";
    }
    return this.siteCollectionPath;
}
public void setSiteCollectionPath(String siteCollectionPath) {
        String oldValue = this.siteCollectionPath;
            this.siteCollectionPath = siteCollectionPath;
            firePropertyChange(Fields.SITE_COLLECTION_PATH, oldValue, this.siteCollectionPath);
        }

public String getWebPath(boolean useDefault) {
if (useDefault)
return getWebPath();
return this.webPath;
}
public String getWebPath() {
    if (this.webPath == null) {
        this.webPath = "";
    }
    return this.webPath;
}
public void setWebPath(String webPath) {
        String oldValue = this.webPath;
            this.webPath = webPath;
            firePropertyChange(Fields.WEB_PATH, oldValue, this.webPath);
        }

/**
 * With true this boxes the int from getObjectType(), so the result is never null and an unset type
 * comes back as 0. With false it can be null.
 */
public Integer getObjectType(boolean useDefault) {
if (useDefault)
return getObjectType();
return this.objectType;
}
/**
 * Returns a primitive int, so the stored Integer is unboxed; the null check above is what keeps
 * this from throwing on an unset field.
 */
public int getObjectType() {
    if (this.objectType == null) {
        this.objectType = 0;
    }
    return this.objectType;
}
/**
 * Takes an int, so this setter cannot clear the type back to null; only setFieldValue with a null
 * value can do that.
 */
public void setObjectType(int objectType) {
        Integer oldValue = this.objectType;
            this.objectType = objectType;
            firePropertyChange(Fields.OBJECT_TYPE, oldValue, this.objectType);
        }

public String getObjectDescription(boolean useDefault) {
if (useDefault)
return getObjectDescription();
return this.objectDescription;
}
public String getObjectDescription() {
    if (this.objectDescription == null) {
        this.objectDescription = "";
    }
    return this.objectDescription;
}
public void setObjectDescription(String objectDescription) {
        String oldValue = this.objectDescription;
            this.objectDescription = objectDescription;
            firePropertyChange(Fields.OBJECT_DESCRIPTION, oldValue, this.objectDescription);
        }

public String getContentPath(boolean useDefault) {
if (useDefault)
return getContentPath();
return this.contentPath;
}
public String getContentPath() {
    if (this.contentPath == null) {
        this.contentPath = "";
    }
    return this.contentPath;
}
public void setContentPath(String contentPath) {
        String oldValue = this.contentPath;
            this.contentPath = contentPath;
            firePropertyChange(Fields.CONTENT_PATH, oldValue, this.contentPath);
        }

public String getReserved_1(boolean useDefault) {
if (useDefault)
return getReserved_1();
return this.Reserved_1;
}
public String getReserved_1() {
    if (this.Reserved_1 == null) {
        this.Reserved_1 = "";
    }
    return this.Reserved_1;
}
public void setReserved_1(String Reserved_1) {
        String oldValue = this.Reserved_1;
            this.Reserved_1 = Reserved_1;
            firePropertyChange(Fields._RESERVED_1, oldValue, this.Reserved_1);
        }

public String getReserved_2(boolean useDefault) {
if (useDefault)
return getReserved_2();
return this.Reserved_2;
}
public String getReserved_2() {
    if (this.Reserved_2 == null) {
        this.Reserved_2 = "";
    }
    return this.Reserved_2;
}
public void setReserved_2(String Reserved_2) {
        String oldValue = this.Reserved_2;
            this.Reserved_2 = Reserved_2;
            firePropertyChange(Fields._RESERVED_2, oldValue, this.Reserved_2);
        }

public ClientEntity getLocalClient(boolean useDefault) {
if (useDefault)
return getLocalClient();
return this.localClient;
}
/**
 * The default ClientEntity is created once and kept in the field, so changes a caller makes to the
 * returned object stay in this item.
 */
public ClientEntity getLocalClient() {
    if (this.localClient == null) {
        this.localClient = new ClientEntity();
    }
    return this.localClient;
}
public void setLocalClient(ClientEntity localClient) {
        ClientEntity oldValue = this.localClient;
            this.localClient = localClient;
            firePropertyChange(Fields.LOCAL_CLIENT, oldValue, this.localClient);
        }

public String getStagedLocation(boolean useDefault) {
if (useDefault)
return getStagedLocation();
return this.stagedLocation;
}
public String getStagedLocation() {
    if (this.stagedLocation == null) {
        this.stagedLocation = "";
    }
    return this.stagedLocation;
}
public void setStagedLocation(String stagedLocation) {
        String oldValue = this.stagedLocation;
            this.stagedLocation = stagedLocation;
            firePropertyChange(Fields.STAGED_LOCATION, oldValue, this.stagedLocation);
        }

public String getSiteId(boolean useDefault) {
if (useDefault)
return getSiteId();
return this.siteId;
}
public String getSiteId() {
    if (this.siteId == null) {
        this.siteId = "";
    }
    return this.siteId;
}
public void setSiteId(String siteId) {
        String oldValue = this.siteId;
            this.siteId = siteId;
            firePropertyChange(Fields.SITE_ID, oldValue, this.siteId);
        }

public String getObjectId(boolean useDefault) {
if (useDefault)
return getObjectId();
return this.objectId;
}
public String getObjectId() {
    if (this.objectId == null) {
        this.objectId = "";
    }
    return this.objectId;
}
public void setObjectId(String objectId) {
        String oldValue = this.objectId;
            this.objectId = objectId;
            firePropertyChange(Fields.OBJECT_ID, oldValue, this.objectId);
        }

public String getContentDatabase(boolean useDefault) {
if (useDefault)
return getContentDatabase();
return this.contentDatabase;
}
public String getContentDatabase() {
    if (this.contentDatabase == null) {
        this.contentDatabase = "";
    }
    return this.contentDatabase;
}
public void setContentDatabase(String contentDatabase) {
        String oldValue = this.contentDatabase;
            this.contentDatabase = contentDatabase;
            firePropertyChange(Fields.CONTENT_DATABASE, oldValue, this.contentDatabase);
        }

public String getDatabaseInstance(boolean useDefault) {
if (useDefault)
return getDatabaseInstance();
return this.databaseInstance;
}
public String getDatabaseInstance() {
    if (this.databaseInstance == null) {
        this.databaseInstance = "";
    }
    return this.databaseInstance;
}
public void setDatabaseInstance(String databaseInstance) {
        String oldValue = this.databaseInstance;
            this.databaseInstance = databaseInstance;
            firePropertyChange(Fields.DATABASE_INSTANCE, oldValue, this.databaseInstance);
        }

public ClientEntity getSqlClient(boolean useDefault) {
if (useDefault)
return getSqlClient();
return this.sqlClient;
}
/**
 * Same lazy default as getLocalClient: a new empty ClientEntity is created on first use and kept.
 */
public ClientEntity getSqlClient() {
    if (this.sqlClient == null) {
        this.sqlClient = new ClientEntity();
    }
    return this.sqlClient;
}
public void setSqlClient(ClientEntity sqlClient) {
        ClientEntity oldValue = this.sqlClient;
            this.sqlClient = sqlClient;
            firePropertyChange(Fields.SQL_CLIENT, oldValue, this.sqlClient);
        }

/**
 * Returns the property names in field declaration order as a new list on each call, so callers may
 * change it freely. Unlike getAllFieldDefs, it leaves out the inherited processing instruction
 * entry.
 */
public static List<String> getAllFields() {

List<String> fieldList = new ArrayList<String>();
fieldList.add(Fields.FULL_PATH);
fieldList.add(Fields.RELATIVE_PATH);
fieldList.add(Fields.WEB_APP_PATH);
fieldList.add(Fields.SITE_COLLECTION_PATH);
fieldList.add(Fields.WEB_PATH);
fieldList.add(Fields.OBJECT_TYPE);
fieldList.add(Fields.OBJECT_DESCRIPTION);
fieldList.add(Fields.CONTENT_PATH);
fieldList.add(Fields._RESERVED_1);
fieldList.add(Fields._RESERVED_2);
fieldList.add(Fields.LOCAL_CLIENT);
fieldList.add(Fields.STAGED_LOCATION);
fieldList.add(Fields.SITE_ID);
fieldList.add(Fields.OBJECT_ID);
fieldList.add(Fields.CONTENT_DATABASE);
fieldList.add(Fields.DATABASE_INSTANCE);
fieldList.add(Fields.SQL_CLIENT);
return fieldList;
}

/**
 * These are the property names passed to firePropertyChange. Each value equals the Java field name
 * exactly, including the capital R of Reserved_1 and Reserved_2 even though their constants begin
 * with an underscore.
 */
public interface Fields {

String FULL_PATH = "fullPath";
String RELATIVE_PATH = "relativePath";
String WEB_APP_PATH = "webAppPath";
String SITE_COLLECTION_PATH = "siteCollectionPath";
String WEB_PATH = "webPath";
String OBJECT_TYPE = "objectType";
String OBJECT_DESCRIPTION = "objectDescription";
String CONTENT_PATH = "contentPath";
String _RESERVED_1 = "Reserved_1";
String _RESERVED_2 = "Reserved_2";
String LOCAL_CLIENT = "localClient";
String STAGED_LOCATION = "stagedLocation";
String SITE_ID = "siteId";
String OBJECT_ID = "objectId";
String CONTENT_DATABASE = "contentDatabase";
String DATABASE_INSTANCE = "databaseInstance";
String SQL_CLIENT = "sqlClient";
}

/**
 * The fourteenth argument of each definition is the field id that getBinaryFieldDefByID,
 * getFieldValue and setFieldValue match exactly. For example, FullPath carries 5512020, the same
 * literal tested in case 0 of those switches.
 */
public interface FieldDefs {
BinaryFieldDef FullPath = new BinaryFieldDef("fullPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 5512020, false, false);
BinaryFieldDef SiteCollectionPath = new BinaryFieldDef("siteCollectionPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 11266826, false, false);

BinaryFieldDef Reserved_2 = new BinaryFieldDef("Reserved_2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 12142843, false, false);

/**
 * The two ClientEntity definitions pass the literal type value and the name "ClientEntity" instead
 * of a BinaryPrimitiveType, and set the twelfth argument to true where every string definition has
 * false.
 */
BinaryFieldDef SqlClient = new BinaryFieldDef("sqlClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false,true, 0, 12290873, false, false);

BinaryFieldDef Reserved_1 = new BinaryFieldDef("Reserved_1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 12142842, false, false);

BinaryFieldDef LocalClient = new BinaryFieldDef("localClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false,true, 0, 11879190, false, false);

BinaryFieldDef WebAppPath = new BinaryFieldDef("webAppPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 3833842, false, false);

BinaryFieldDef StagedLocation = new BinaryFieldDef("stagedLocation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 3349243, false, false);

BinaryFieldDef DatabaseInstance = new BinaryFieldDef("databaseInstance", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 14311216, false, false);

BinaryFieldDef ContentDatabase = new BinaryFieldDef("contentDatabase", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 2040084, false, false);

/**
 * The only int_ definition, matching the Integer field and the (Integer) cast in setFieldValue.
 */
BinaryFieldDef ObjectType = new BinaryFieldDef("objectType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false,false, 0, 9891609, false, false);

BinaryFieldDef WebPath = new BinaryFieldDef("webPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 15325593, false, false);

BinaryFieldDef ContentPath = new BinaryFieldDef("contentPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 13379646, false, false);

BinaryFieldDef RelativePath = new BinaryFieldDef("relativePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 13077777, false, false);

BinaryFieldDef SiteId = new BinaryFieldDef("siteId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 3879618, false, false);

BinaryFieldDef ObjectId = new BinaryFieldDef("objectId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 6609082, false, false);

BinaryFieldDef ObjectDescription = new BinaryFieldDef("objectDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,false, 0, 10640189, false, false);

}

/**
 * Builds a new list on each call, in an order that differs from getAllFields, with the inherited
 * processing instruction definition from CTEProcessingModel appended last.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs() {
List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
fieldList.add(SharePointItem.FieldDefs.FullPath);
fieldList.add(SharePointItem.FieldDefs.SiteCollectionPath);
fieldList.add(SharePointItem.FieldDefs.Reserved_2);
fieldList.add(SharePointItem.FieldDefs.SqlClient);
fieldList.add(SharePointItem.FieldDefs.Reserved_1);
fieldList.add(SharePointItem.FieldDefs.LocalClient);
fieldList.add(SharePointItem.FieldDefs.WebAppPath);
fieldList.add(SharePointItem.FieldDefs.StagedLocation);
fieldList.add(SharePointItem.FieldDefs.DatabaseInstance);
fieldList.add(SharePointItem.FieldDefs.ContentDatabase);
fieldList.add(SharePointItem.FieldDefs.ObjectType);
fieldList.add(SharePointItem.FieldDefs.WebPath);
fieldList.add(SharePointItem.FieldDefs.ContentPath);
fieldList.add(SharePointItem.FieldDefs.RelativePath);
fieldList.add(SharePointItem.FieldDefs.SiteId);
fieldList.add(SharePointItem.FieldDefs.ObjectId);
fieldList.add(SharePointItem.FieldDefs.ObjectDescription);
fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
return fieldList;
}

/**
 * No case ends in break, so an id that matches nothing in its own bucket falls into the later
 * buckets. Each test is an exact equality, so a match still returns the right definition and a
 * miss ends at null. For example, 13077777 % 10 is 7: the 13288137 test fails and the next returns
 * RelativePath. 5512030 lands in case 0, matches nothing there or further down, and returns null.
 * Java's % keeps the sign, so a negative id hits no case.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id) {
// Bucketed by the last digit of the field id
switch (id % 10) {
case 0:
if (id == 5512020) {
        return SharePointItem.FieldDefs.FullPath;
}

if (id == 11879190) {
        return SharePointItem.FieldDefs.LocalClient;
}

// No defined id ends in 1 or 5, which is why those buckets have no case.
case 2:
if (id == 12142842) {
        return SharePointItem.FieldDefs.Reserved_1;
}

if (id == 3833842) {
        return SharePointItem.FieldDefs.WebAppPath;
}

if (id == 6609082) {
        return SharePointItem.FieldDefs.ObjectId;
}

case 3:
if (id == 12142843) {
        return SharePointItem.FieldDefs.Reserved_2;
}

if (id == 12290873) {
        return SharePointItem.FieldDefs.SqlClient;
}

if (id == 3349243) {
        return SharePointItem.FieldDefs.StagedLocation;
}

if (id == 15325593) {
        return SharePointItem.FieldDefs.WebPath;
}

case 4:
if (id == 2040084) {
        return SharePointItem.FieldDefs.ContentDatabase;
}

case 6:
if (id == 11266826) {
        return SharePointItem.FieldDefs.SiteCollectionPath;
}

if (id == 14311216) {
        return SharePointItem.FieldDefs.DatabaseInstance;
}

if (id == 13379646) {
        return SharePointItem.FieldDefs.ContentPath;
}

case 7:
// 13288137 is the inherited processing instruction definition, resolved here because
// getAllFieldDefs lists it too.
if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
}

if (id == 13077777) {
        return SharePointItem.FieldDefs.RelativePath;
}

case 8:
if (id == 3879618) {
        return SharePointItem.FieldDefs.SiteId;
}

case 9:
if (id == 9891609) {
        return SharePointItem.FieldDefs.ObjectType;
}

if (id == 10640189) {
        return SharePointItem.FieldDefs.ObjectDescription;
}

}
return null;
}

@Override
public int getIdValue() {
return 15860676;
}

@Override
public int getTagIdValue() {
return 30;
}

/**
 * Returns the raw fields with no defaulting, so an unset property comes back as null and a
 * ClientEntity is not created. It uses the same bucket layout and fall-through as
 * getBinaryFieldDefByID, and an unknown id returns null.
 */
@Override
public Object getFieldValue(int id)
{
switch (id % 10) {
case 0:
if (id == 5512020) {
return fullPath;
}

if (id == 11879190) {
return localClient;
}

case 2:
if (id == 12142842) {
return Reserved_1;
}

if (id == 3833842) {
return webAppPath;
}

if (id == 6609082) {
return objectId;
}

case 3:
if (id == 12142843) {
return Reserved_2;
}

if (id == 12290873) {
return sqlClient;
}

if (id == 3349243) {
return stagedLocation;
}

if (id == 15325593) {
return webPath;
}

case 4:
if (id == 2040084) {
return contentDatabase;
}

case 6:
if (id == 11266826) {
return siteCollectionPath;
}

if (id == 14311216) {
return databaseInstance;
}

if (id == 13379646) {
return contentPath;
}

case 7:
if (id == 13288137) {
// The inherited entry is read through the base getter with false rather than through a field of
// this class.
return getProcessingInstructionInfo(false) ;
}

if (id == 13077777) {
return relativePath;
}

case 8:
if (id == 3879618) {
return siteId;
}

case 9:
if (id == 9891609) {
return objectType;
}

if (id == 10640189) {
return objectDescription;
}

}
return null;
}

/**
 * Unlike the two lookups above, each case here ends in break, so an id with no match in its bucket
 * is simply ignored. For example, setFieldValue(9891609, 5) takes 9891609 % 10 = 9 and stores
 * objectType = 5. A value of the wrong type throws ClassCastException from the cast before the
 * field changes, and null is accepted and clears the field.
 */
@Override
public void setFieldValue(int id, Object value)
{
switch (id % 10) {
case 0:
if (id == 5512020) {
fullPath = (String)value;

} else if (id == 11879190) {
localClient = (ClientEntity)value;


}
break;
case 2:
if (id == 12142842) {
Reserved_1 = (String)value;

} else if (id == 3833842) {
webAppPath = (String)value;

} else if (id == 6609082) {
objectId = (String)value;


}
break;
case 3:
if (id == 12142843) {
Reserved_2 = (String)value;

} else if (id == 12290873) {
sqlClient = (ClientEntity)value;

} else if (id == 3349243) {
stagedLocation = (String)value;

} else if (id == 15325593) {
webPath = (String)value;


}
break;
case 4:
if (id == 2040084) {
contentDatabase = (String)value;


}
break;
case 6:
if (id == 11266826) {
siteCollectionPath = (String)value;

} else if (id == 14311216) {
databaseInstance = (String)value;

} else if (id == 13379646) {
contentPath = (String)value;


}
break;
case 7:
if (id == 13288137) {
// The inherited entry goes through the base setter, with the value cast to CVClass rather than
// assigned to a local field.
setProcessingInstructionInfo((CVClass)value);

} else if (id == 13077777) {
relativePath = (String)value;


}
break;
case 8:
if (id == 3879618) {
siteId = (String)value;


}
break;
case 9:
if (id == 9891609) {
// The cast needs an Integer; passing a Long or a String for this id throws ClassCastException even
// when the number would fit.
objectType = (Integer)value;

} else if (id == 10640189) {
objectDescription = (String)value;


}
break;
}
}

}
