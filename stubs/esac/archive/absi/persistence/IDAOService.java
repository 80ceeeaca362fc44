/*
 * Stand-in for the archive framework's esac.archive.absi.persistence.IDAOService, which no registry
 * serves. It declares nothing: the project calls none of its members.
 */
package esac.archive.absi.persistence;

/**
 * Root of the services through which callers obtain their data access objects.
 */
public interface IDAOService {
}
