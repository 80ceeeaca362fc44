package esac.archive.pla.persistence;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * Shared base of the tests: loads schema.sql into the test database once, builds the
 * SessionFactory from hibernate.cfg.xml with hbm2ddl validate (so a mapping that does not match
 * the schema fails), and empties every table before each test. Connection settings come from
 * hibernate.cfg.xml, overridden by system properties of the same name.
 */
public abstract class PersistenceTestBase {

	private static final String SCHEMAS = "pla, controls, ingestion, pix_to_od";
	private static SessionFactory sessionFactory;
	/** The DAO service on the test SessionFactory, through which the tests obtain their DAOs. */
	protected static IPlaDAOService service;
	private static String truncate;

	protected static synchronized SessionFactory sessionFactory() throws Exception {
		if (sessionFactory == null) {
			Configuration configuration = new Configuration().configure()
					.addProperties(System.getProperties());
			try (Connection connection = connect(configuration);
					Statement statement = connection.createStatement()) {
				statement.execute("drop schema if exists " + SCHEMAS + " cascade");
				statement.execute(new String(Files.readAllBytes(Paths.get("src/main/resources/schema.sql")),
						StandardCharsets.UTF_8));
				List<String> tables = new ArrayList<String>();
				ResultSet rs = statement.executeQuery("select table_schema || '.' || table_name from information_schema.tables"
						+ " where table_schema in ('pla', 'controls', 'ingestion', 'pix_to_od')");
				while (rs.next()) {
					tables.add(rs.getString(1));
				}
				truncate = "truncate " + String.join(", ", tables) + " cascade";
			}
			configuration.setProperty("hibernate.hbm2ddl.auto", "validate");
			sessionFactory = configuration.buildSessionFactory();
			service = new PlaDAOServiceImpl(sessionFactory);
		}
		return sessionFactory;
	}

	@BeforeClass
	public static void buildSessionFactory() throws Exception {
		sessionFactory();
	}

	private static Connection connect(Configuration configuration) throws Exception {
		return DriverManager.getConnection(configuration.getProperty("hibernate.connection.url"),
				configuration.getProperty("hibernate.connection.username"),
				configuration.getProperty("hibernate.connection.password"));
	}

	/** The session of the transaction that each test runs in. */
	protected Session session;

	@Before
	public void openTransaction() throws Exception {
		session = sessionFactory().getCurrentSession();
		session.beginTransaction();
		session.doWork(connection -> {
			try (Statement statement = connection.createStatement()) {
				statement.execute(truncate);
			}
		});
		save();
	}

	@After
	public void closeTransaction() {
		if (session.getTransaction().isActive()) {
			session.getTransaction().rollback();
		}
	}

	/** Hands a DAO that the service does not hold the test SessionFactory, as the service does. */
	protected <T extends AbstractHibernateDAOImpl> T dao(T impl) {
		impl.setSessionFactory(sessionFactory);
		return impl;
	}

	/** Saves the rows given, flushes them and commits, then opens a new transaction. */
	protected void save(Object... rows) {
		for (Object row : rows) {
			session.save(row);
		}
		session.getTransaction().commit();
		session = sessionFactory.getCurrentSession();
		session.beginTransaction();
	}
}
