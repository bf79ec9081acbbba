package garbevex.common;

// SKELETON
public class SiegeEvents {
}
