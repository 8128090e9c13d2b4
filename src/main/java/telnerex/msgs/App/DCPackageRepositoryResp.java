/*
 * Carries a list of DCPackageRepository records together with a GenericResp error. It follows the
 * same structure as DCPackageRepository: lazily defaulting getters, change-firing setters, and
 * id-keyed accessors that branch on the last digit of the id. The copy constructor copies each
 * record in the list through DCPackageRepository's copy constructor.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=11067617)
@TagId(value=30)
public class DCPackageRepositoryResp
extends CTEProcessingModel
implements CVClass {
    /**
     * A null list means "never set", which is different from an empty list.
     */
    protected List<DCPackageRepository> repositories = null;
    protected GenericResp error = null;

    public DCPackageRepositoryResp() {
    }

    /**
     * Deep copies the list into a new ArrayList sized to the source. Each element is copied with
     * its own copy constructor, so a null element becomes an empty DCPackageRepository rather than
     * null. The null check comes first, so getRepositories() never creates a default on the
     * source.
     */
    public DCPackageRepositoryResp(DCPackageRepositoryResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.repositories != null) {
            this.repositories = new ArrayList<DCPackageRepository>(obj.getRepositories().size());
            for (DCPackageRepository item : obj.getRepositories()) {
                this.repositories.add(new DCPackageRepository(item));
            }
        }
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }

    public List<DCPackageRepository> getRepositories(boolean useDefault) {
        if (useDefault) {
            return this.getRepositories();
        }
        return this.repositories;
    }

    /**
     * A new empty ArrayList is stored on first read, so callers can add records to the returned
     * list directly.
     */
    public List<DCPackageRepository> getRepositories() {
        if (this.repositories == null) {
            this.repositories = new ArrayList<DCPackageRepository>();
        }
        return this.repositories;
    }

    public void setRepositories(List<DCPackageRepository> value) {
        List<DCPackageRepository> oldValue = this.repositories;
        this.repositories = value;
        this.firePropertyChange("repositories", oldValue, this.repositories);
    }

    public GenericResp getError(boolean useDefault) {
        if (useDefault) {
            return this.getError();
        }
        return this.error;
    }

    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp value) {
        GenericResp oldValue = this.error;
        this.error = value;
        this.firePropertyChange("error", oldValue, this.error);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add("repositories");
        allFields.add("error");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Repositories);
        allFields.add(FieldDefs.Error);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 0: {
                break;
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            case 4: {
                if (id != 12898824) break;
                return FieldDefs.Error;
            }
            case 5: {
                break;
            }
            case 6: {
                break;
            }
            // Case 7 has no break. An id ending in 7 that is not the processing-instruction id
            // runs on into case 8, whose comparison with 16580968 cannot match, so the result is
            // still null.
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: {
                if (id == 16580968) {
                    return FieldDefs.Repositories;
                }
                break;
            }
            case 9: {
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 11067617;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fid) {
        switch (fid % 10) {
            case 0: {
                break;
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            case 4: {
                if (fid != 12898824) break;
                return this.error;
            }
            case 5: {
                break;
            }
            case 6: {
                break;
            }
            case 7: {
                if (fid == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                if (fid == 16580968) {
                    return this.repositories;
                }
                break;
            }
            case 9: {
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fid, Object value) {
        switch (fid % 10) {
            case 0: {
                break;
            }
            case 1: {
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                break;
            }
            case 4: {
                if (fid != 12898824) break;
                this.error = (GenericResp)value;
                break;
            }
            case 5: {
                break;
            }
            case 6: {
                break;
            }
            case 7: {
                if (fid != 13288137) break;
                // After the set, control passes into case 8, where the id comparison fails and the
                // break ends the switch.
                this.setProcessingInstructionInfo((CVClass)value);
            }
            case 8: {
                if (fid == 16580968) {
                    this.repositories = (List)value;
                    break;
                }
                break;
            }
            case 9: {
                break;
            }
        }
    }

    public static interface Fields {
        public static final String REPOSITORIES = "repositories";
        public static final String ERROR = "error";
    }

    public static interface FieldDefs {
        /**
         * Names DCPackageRepository as the type of the list's elements. The id 16580968 must match
         * the case-8 checks in the switch methods.
         */
        public static final BinaryFieldDef Repositories = new BinaryFieldDef("repositories", "", "", 516567409, "DCPackageRepository", 0, 0, 0, true, false, false, true, 0, 16580968, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
    }
}
