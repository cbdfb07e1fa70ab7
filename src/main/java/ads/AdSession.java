package ads;

/**
 * One ad showing that {@link AdStatusUtils} is told about (start, end, message); written from its
 * only user, which reads no member of it.
 */
public interface AdSession {
}
