/*
 * Holds a company's region entity, country text, geo text and a boolean flag as a
 * CTEProcessingModel, readable and writable both through named accessors and through numeric field
 * ids. Named setters store the value and fire a property change with the old and new values. The
 * no-argument getters replace a null field with a default and keep it, while getX(false) returns
 * the raw field, which may be null. The id-based methods use the ids in FieldDefs to find a
 * definition or to read or write the raw field, including the inherited processing-instruction
 * info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

@Id(11135106)
@TagId(30)
public class CompanyGeoInfo extends CTEProcessingModel implements CVClass {

    protected RegionEntity companyRegion = null;
    protected String country = null;
    protected Boolean isIdPRegion = null;
    protected String geo = null;

    public CompanyGeoInfo() {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null field, including the
     * inherited processing-instruction info, is stored as a newly constructed object rather than
     * the source's reference, and null fields stay null.
     */
    public CompanyGeoInfo(CompanyGeoInfo otherObj) {
        if (otherObj == null) {
            return;
        }
        if (otherObj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(otherObj.processinginstructioninfo);
        }
        if (otherObj.companyRegion != null) {
            companyRegion = new RegionEntity(otherObj.companyRegion);
        }
        if (otherObj.country != null) {
            country = new String(otherObj.country);
        }
        if (otherObj.isIdPRegion != null) {
            isIdPRegion = new Boolean(otherObj.isIdPRegion);
        }
        if (otherObj.geo != null) {
            geo = new String(otherObj.geo);
        }
    }

    /**
     * With true this delegates to getCompanyRegion(), which may create and store an empty
     * RegionEntity. With false it returns the field as is, possibly null, and changes nothing.
     */
    public RegionEntity getCompanyRegion(boolean isNonNull) {
        if (isNonNull) {
            return getCompanyRegion();
        } else {
            return companyRegion;
        }
    }

    /**
     * Creates and keeps an empty RegionEntity on the first call, with no change event. After that,
     * getFieldValue for this field's id returns that object instead of null.
     */
    public RegionEntity getCompanyRegion() {
        if (companyRegion == null) {
            companyRegion = new RegionEntity();
        }
        return companyRegion;
    }

    /**
     * The event carries the previous value, possibly null. Passing null clears the field.
     */
    public void setCompanyRegion(RegionEntity companyRegionIn) {
        RegionEntity old = this.companyRegion;
        this.companyRegion = companyRegionIn;
        firePropertyChange(Fields.COMPANY_REGION, old, this.companyRegion);
    }

    public String getCountry(boolean isNonNull) {
        if (isNonNull) {
            return getCountry();
        } else {
            return country;
        }
    }

    public String getCountry() {
        if (country == null) {
            country = "";
        }
        return country;
    }

    public void setCountry(String countryIn) {
        String old = this.country;
        this.country = countryIn;
        firePropertyChange(Fields.COUNTRY, old, this.country);
    }

    public Boolean getIsIdPRegion(boolean isNonNull) {
        if (isNonNull) {
            return getIsIdPRegion();
        } else {
            return isIdPRegion;
        }
    }

    /**
     * The return type is primitive, so a missing value is first stored as false.
     * getIsIdPRegion(true) returns this same value boxed.
     */
    public boolean getIsIdPRegion() {
        if (isIdPRegion == null) {
            isIdPRegion = false;
        }
        return isIdPRegion;
    }

    /**
     * The parameter is primitive, so this setter cannot reset the field to null. Only
     * setFieldValue with a null Boolean can do that.
     */
    public void setIsIdPRegion(boolean isIdPRegionIn) {
        Boolean old = this.isIdPRegion;
        this.isIdPRegion = isIdPRegionIn;
        firePropertyChange(Fields.IS_ID_PREGION, old, this.isIdPRegion);
    }

    public String getGeo(boolean isNonNull) {
        if (isNonNull) {
            return getGeo();
        } else {
            return geo;
        }
    }

    public String getGeo() {
        if (geo == null) {
            geo = "";
        }
        return geo;
    }

    public void setGeo(String geoIn) {
        String old = this.geo;
        this.geo = geoIn;
        firePropertyChange(Fields.GEO, old, this.geo);
    }

    public interface Fields {
        String COMPANY_REGION = "companyRegion";
        String COUNTRY = "country";
        String IS_ID_PREGION = "isIdPRegion";
        String GEO = "geo";
    }

    /**
     * Builds a new list on each call and leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.COMPANY_REGION);
        fieldNames.add(Fields.COUNTRY);
        fieldNames.add(Fields.IS_ID_PREGION);
        fieldNames.add(Fields.GEO);
        return fieldNames;
    }

    /**
     * Adds the inherited processing-instruction definition and uses a different order from
     * getAllFields, so the two lists do not line up by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();
        fieldDefList.add(CompanyGeoInfo.FieldDefs.Geo);
        fieldDefList.add(CompanyGeoInfo.FieldDefs.Country);
        fieldDefList.add(CompanyGeoInfo.FieldDefs.CompanyRegion);
        fieldDefList.add(CompanyGeoInfo.FieldDefs.IsIdPRegion);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * Dispatches on the last decimal digit of the id, then checks the full id. The cases have no
     * break, so an id that fails its check falls through the remaining checks and ends at null.
     * For example, 1529750 % 10 = 0 selects case 0 and returns Country, while 1529740 also enters
     * case 0 but matches nothing. A negative id gives a negative remainder, matches no case and
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 5:
                if (fieldID == 102225) {
                    return CompanyGeoInfo.FieldDefs.Geo;
                }
            case 0:
                if (fieldID == 1529750) {
                    return CompanyGeoInfo.FieldDefs.Country;
                }
            case 3:
                if (fieldID == 6438353) {
                    return CompanyGeoInfo.FieldDefs.CompanyRegion;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 1:
                if (fieldID == 14936031) {
                    return CompanyGeoInfo.FieldDefs.IsIdPRegion;
                }
        }
        return null;
    }

    public interface FieldDefs {

        /**
         * Each definition pairs a Fields name with a type code, a type name and the numeric id. An
         * id changed here must also change in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue.
         */
        BinaryFieldDef Geo
                = new BinaryFieldDef(
                        Fields.GEO,
                        "",
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        102225,
                        false,
                        false);
        BinaryFieldDef Country
                = new BinaryFieldDef(
                        Fields.COUNTRY,
                        "",
                        "",
                        BinaryPrimitiveType.string_.getEnumValue(),
                        "string_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        1529750,
                        false,
                        false);
        /**
         * Unlike the other entries, the type slot holds a literal number with the type name
         * RegionEntity instead of a BinaryPrimitiveType value, and one of the boolean flags is
         * true.
         */
        BinaryFieldDef CompanyRegion
                = new BinaryFieldDef(
                        Fields.COMPANY_REGION,
                        "",
                        "",
                        307381271,
                        "RegionEntity",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        6438353,
                        false,
                        false);
        BinaryFieldDef IsIdPRegion
                = new BinaryFieldDef(
                        Fields.IS_ID_PREGION,
                        "",
                        "",
                        BinaryPrimitiveType.boolean_.getEnumValue(),
                        "boolean_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        14936031,
                        false,
                        false);
    }

    public int getIdValue() {
        return 11135106;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset field comes back as null rather than the named getters'
     * default. An unknown id also yields null.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 5:
                if (fieldID == 102225) {
                    return geo;
                }
            case 0:
                if (fieldID == 1529750) {
                    return country;
                }
            case 3:
                if (fieldID == 6438353) {
                    return companyRegion;
                }
            case 7:
                if (fieldID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 1:
                if (fieldID == 14936031) {
                    return isIdPRegion;
                }
        }
        return null;
    }

    /**
     * Writes the fields directly and fires no property change. Data of the wrong type throws
     * ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldID, Object data) {
        switch (fieldID % 10) {
            case 5:
                if (fieldID == 102225) {
                    this.geo = (String) data;
                    return;
                }
            case 0:
                if (fieldID == 1529750) {
                    this.country = (String) data;
                    return;
                }
            case 3:
                if (fieldID == 6438353) {
                    this.companyRegion = (RegionEntity) data;
                    return;
                }
            case 7:
                if (fieldID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) data);
                    return;
                }
            case 1:
                if (fieldID == 14936031) {
                    this.isIdPRegion = (Boolean) data;
                    return;
                }
        }
    }
}
