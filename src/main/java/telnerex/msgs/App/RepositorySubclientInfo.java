/*
 * Holds an optional all-repositories flag and a list of RepositoryInfo entries, with lazily
 * defaulting getters, raw boolean overloads, event-firing setters and id-based dispatch through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. The flag is stored as a nullable Boolean
 * so an unset value can be told apart from false. The no-argument getter turns null into false and
 * keeps it. The copy constructor builds a new list of new RepositoryInfo objects, so the copy
 * shares neither the list nor its entries with its source. The id methods write fields directly
 * and fire no property-change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Repository selection of a subclient
 */
@Id(13054479)
@TagId(30)
public class RepositorySubclientInfo extends CTEProcessingModel implements CVClass
{

    /*
    Whether all repositories are included
     */
    protected Boolean allRepositories = null;
    /**
     * Held by reference when assigned through setRepositories or setFieldValue, and the
     * no-argument getter hands out this same list.
     */
    protected List<RepositoryInfo> repositories = null;

    /**
     * Two names. getAllFieldDefs lists its definitions in the opposite order and adds the
     * processing-instruction entry.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(RepositorySubclientInfo.Fields.ALL_REPOSITORIES);
        list.add(RepositorySubclientInfo.Fields.REPOSITORIES);
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Repositories);
        list.add(FieldDefs.AllRepositories);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Each tested id ends in a distinct digit (5, 7 or 8), so fall-through from an unmatched
        // case reaches only checks that cannot succeed and ends at null.
        switch (id % 10)
        {
            case 5:
                if (id == 12805545)
                {
                    return FieldDefs.AllRepositories;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 16580968)
                {
                    return FieldDefs.Repositories;
                }

        }
        return null;
    }

    public RepositorySubclientInfo(RepositorySubclientInfo other)
    {
        if (other == null)
        {
            return;
        }
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.allRepositories != null)
        {
            // Creates a separate Boolean holding the same value.
            this.allRepositories = new Boolean(other.allRepositories);
        }
        if (other.repositories != null)
        {
            this.repositories = new ArrayList<>(other.getRepositories().size());
            for (RepositoryInfo repositoryInfo : other.getRepositories())
            {
                // A null entry in the source list becomes an all-null RepositoryInfo here, because
                // that constructor returns early on null.
                this.repositories.add(new RepositoryInfo(repositoryInfo));
            }
        }
    }

    public RepositorySubclientInfo()
    {

    }

    public static interface Fields
    {

        public static final String ALL_REPOSITORIES = "allRepositories";

        public static final String REPOSITORIES = "repositories";
    }

    /**
     * With useDefault true, returns a lazily created, stored empty list. With false, returns the raw
     * field, possibly null.
     */
    public List<RepositoryInfo> getRepositories(boolean useDefault)
    {
        if (useDefault)
        {
            return getRepositories();
        }
        return repositories;
    }

    public List<RepositoryInfo> getRepositories()
    {
        if (repositories == null)
        {
            repositories = new ArrayList<>();
        }
        return repositories;
    }

    /**
     * Stores the caller's list without copying it.
     */
    public void setRepositories(List<RepositoryInfo> repositories)
    {
        List<RepositoryInfo> old = this.repositories;
        this.repositories = repositories;
        this.firePropertyChange("repositories", old, this.repositories);
    }

    public int getTagIdValue()
    {
        return 30;
    }

    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 5:
                if (id == 12805545)
                {
                    return this.allRepositories;
                }
            case 7:
                if (id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 16580968)
                {
                    return this.repositories;
                }

        }
        return null;
    }

    public int getIdValue()
    {
        return 13054479;
    }

    /**
     * Writes fields directly with no property-change event. Unlike setAllRepositories, it can
     * store null and so return the flag to the unset state; a non-Boolean value throws
     * ClassCastException.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 5:
                if (id == 12805545)
                {
                    this.allRepositories = (Boolean) value;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    // No return here, so control falls into case 8, whose id ends in 8 and cannot
                    // match, and the method ends.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (id == 16580968)
                {
                    this.repositories = (List<RepositoryInfo>) value;
                    return;
                }

        }

    }

    /**
     * With useDefault false, returns null when the flag was never set. Callers can distinguish "unset"
     * from false.
     */
    public Boolean getAllRepositories(boolean useDefault)
    {
        if (useDefault)
        {
            return getAllRepositories();
        }
        return allRepositories;
    }

    /**
     * Replaces null with false and stores it, then unboxes. After the first call the flag reads
     * false and is no longer unset, and no event is fired.
     */
    public boolean getAllRepositories()
    {
        if (allRepositories == null)
        {
            allRepositories = false;
        }
        return allRepositories;
    }

    /**
     * Takes a primitive, so this setter can never make the flag unset. The event's old value is
     * null if the flag had not been set before.
     */
    public void setAllRepositories(boolean value)
    {
        Boolean old = this.allRepositories;
        this.allRepositories = value;
        this.firePropertyChange("allRepositories", old, this.allRepositories);
    }


    /**
     * The number before the two trailing false flags is the field id the dispatch methods compare.
     */
    public static interface FieldDefs
    {

        public static final BinaryFieldDef Repositories = new BinaryFieldDef("repositories", "", "", 517851960, "RepositoryInfo", 0, 0, 0, true, false, false, true, 0, 16580968, false, false);
        public static final BinaryFieldDef AllRepositories = new BinaryFieldDef("allRepositories", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12805545, false, false);
    }

}
